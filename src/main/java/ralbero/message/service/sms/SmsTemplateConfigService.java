/*
 * Declares paged querying, saving and lookup by id for SMS template configuration entries.
 */
package ralbero.message.service.sms;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.message.model.SmsTemplateConfig;

/**
 * Has the same three operations as MailTemplateConfigService, typed on SmsTemplateConfig instead
 * of the mail configuration.
 */
public interface SmsTemplateConfigService {

	/**
	 * 分页查询所有短信模板配置模板
	 * 
	 * @param smsTemplateConfig
	 * @param pageRequst
	 * @return
	 */
	public Page<SmsTemplateConfig> findAll(SmsTemplateConfig smsTemplateConfig, Pageable pageRequst);

	/**
	 * 保存短信模板类型配置
	 * 
	 */
	public void save(SmsTemplateConfig smsTemplateConfig);

	/**
	 * 通过id查询查询参数配置
	 * 
	 * @param id
	 * @return
	 */
	public SmsTemplateConfig findOne(String id);

}
