/*
 * JPA entity for an SMS template, queried by templateType and validStatus.
 */
package ralbero.message.model;

import jakarta.persistence.Entity;
import lombok.Data;

@Data
@Entity
public class SmsTemplate extends BaseEntity {
	private String templateType;
	private String validStatus;
	private String content;
}
