/*
 * SMS template service; BaseTemplateService supplies type and status lookups and the shared
 * template parameters.
 */
package ralbero.message.service.sms;

import org.springframework.stereotype.Service;

import ralbero.message.model.SmsTemplate;
import ralbero.message.service.BaseTemplateService;

@Service
public class SmsTemplateServiceImpl extends BaseTemplateService<SmsTemplate> implements SmsTemplateService {
}
