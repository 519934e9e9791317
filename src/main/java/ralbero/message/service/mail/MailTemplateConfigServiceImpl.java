/*
 * Mail template config service; all its behaviour comes from BaseService bound to
 * MailTemplateConfig.
 */
package ralbero.message.service.mail;

import org.springframework.stereotype.Service;

import ralbero.message.model.MailTemplateConfig;
import ralbero.message.service.BaseService;

@Service
public class MailTemplateConfigServiceImpl extends BaseService<MailTemplateConfig> implements MailTemplateConfigService {
}
