package ralbero.message.service.mail;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.message.model.MailTemplateConfig;

/**
 * 邮件模板预配置保存
 * 1、保存预配置信息（每个邮件模板所需填写的配置项）
 * 2、查询预配置信息
 */
public interface MailTemplateConfigService {

    /**
     *
     * 分页查询所有邮件模板配置模板
     * @param pageRequst
     * @param mailTemplateConfig
     * @return
     */
    public Page<MailTemplateConfig> findAll(MailTemplateConfig mailTemplateConfig , Pageable pageRequst);

    /** 保存邮件模板类型配置
     *
     */
    public void save(MailTemplateConfig  mailTemplateConfig);
    /**
     * 通过id查询查询参数配置
     * @param id
     * @return
     */
    public MailTemplateConfig findOne(String id);

}
