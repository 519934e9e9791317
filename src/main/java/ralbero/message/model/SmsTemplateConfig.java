/*
 * JPA entity pairing an SMS template type with a params string.
 */
package ralbero.message.model;

import jakarta.persistence.Entity;
import lombok.Data;

@Data
@Entity
public class SmsTemplateConfig extends BaseEntity {
	private String templateType;
	private String params;
}
