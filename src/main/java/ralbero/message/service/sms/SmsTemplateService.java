/*
 * Declares SMS template management: paged query, save, lookup by id, lists filtered by template
 * type and valid status, and reading and adding template parameters.
 */
package ralbero.message.service.sms;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.message.model.SmsTemplate;
import ralbero.message.model.TemplateParam;

public interface SmsTemplateService {
	/**
	 * 
	 * 分页查询所有短信模板
	 * 
	 * @param smsTemplate
	 * @param pageRequest
	 * @return
	 */
	public Page<SmsTemplate> findAll(SmsTemplate smsTemplate, Pageable pageRequest);

	public void save(SmsTemplate smsTemplate);

	/**
	 * 通过id查询短信模板
	 * 
	 * @param id
	 * @return
	 */
	public SmsTemplate findOne(String id);

	/**
	 * Both arguments apply together; findByValidStatus below drops the template type condition.
	 */
	public List<SmsTemplate> findByTemplateTypeAndValidStatus(String templateType, String validStatus);

	public List<SmsTemplate> findByValidStatus(String validStatus);
	/**
	 * Returns the TemplateParam entries for a type rather than templates; addTemplateParam below
	 * adds one such entry.
	 */
	public List<TemplateParam> findByTemplateType(String templateType);
	public void addTemplateParam(TemplateParam templateParam) ;
}
