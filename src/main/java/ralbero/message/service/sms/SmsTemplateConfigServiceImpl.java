/*
 * SMS template config service; every method comes from BaseService bound to SmsTemplateConfig.
 */
package ralbero.message.service.sms;

import org.springframework.stereotype.Service;

import ralbero.message.model.SmsTemplateConfig;
import ralbero.message.service.BaseService;

@Service
public class SmsTemplateConfigServiceImpl extends BaseService<SmsTemplateConfig> implements SmsTemplateConfigService {
}
