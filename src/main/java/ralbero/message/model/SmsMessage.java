/*
 * JPA entity for an SMS message holding mobile and content strings.
 */
package ralbero.message.model;

import jakarta.persistence.Entity;
import lombok.Data;

@Data
@Entity
public class SmsMessage extends BaseEntity {
	private String mobile;
	private String content;
}
