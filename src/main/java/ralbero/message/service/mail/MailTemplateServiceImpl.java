/*
 * Mail template service; BaseTemplateService supplies lookups by type and status plus template
 * parameters.
 */
package ralbero.message.service.mail;

import org.springframework.stereotype.Service;

import ralbero.message.model.MailTemplate;
import ralbero.message.service.BaseTemplateService;

@Service
public class MailTemplateServiceImpl extends BaseTemplateService<MailTemplate> implements MailTemplateService {
}
