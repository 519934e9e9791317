/*
 * JPA entity for a mail template, filtered by templateType and validStatus in BaseTemplateService.
 */
package ralbero.message.model;

import jakarta.persistence.Entity;
import lombok.Data;

@Data
@Entity
public class MailTemplate extends BaseEntity {
	private String templateType;
	private String validStatus;
	private String title;
	private String content;
}
