package ralbero.message.service.mail;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.message.model.MailTemplate;
import ralbero.message.model.TemplateParam;

/**
 * 邮件模板管理
 * 1、保存邮件模板 save
 * 2、分页查询邮件模板 findAll
 * 3、通过id查询邮件模板 findOne
 */
public interface MailTemplateService {

    /**
     *
     * 分页查询所有邮件模板
     * @param pageRequst
     * @param mailTemplate
     * @return
     */
    public Page<MailTemplate> findAll(MailTemplate mailTemplate , Pageable pageRequst);

    /** 保存邮件模板配置
     *
     */
    public void save(MailTemplate mailTemplate);

    /**
     * 通过id查询邮件模板
     * @param id
     * @return
     */
    public MailTemplate findOne(String id);
    /**
     * Returns a list, since several templates may share one type and status.
     */
    public List<MailTemplate> findByTemplateTypeAndValidStatus(String templateType,String validStatus);

    /**
     * Filters on status alone, across all template types.
     */
    List<MailTemplate> findByValidStatus(String validStatus);

    /**
     * Unlike the other finders, this returns TemplateParam entries for the type rather than mail
     * templates.
     */
    List<TemplateParam> findByTemplateType(String templateType);

}
