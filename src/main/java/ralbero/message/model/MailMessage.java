/*
 * JPA entity for a mail message with receiver, title and content strings.
 */
package ralbero.message.model;

import jakarta.persistence.Entity;
import lombok.Data;

@Data
@Entity
public class MailMessage extends BaseEntity {
	private String receiver;
	private String title;
	private String content;
}
