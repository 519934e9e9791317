/*
 * Adds template queries to BaseService: unpaged criteria lookups on the entity's templateType and
 * validStatus attributes, which T must have. It also gives access to the TemplateParam table
 * shared by every template service.
 */
package ralbero.message.service;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import ralbero.message.model.TemplateParam;
import ralbero.message.repository.TemplateParamRepository;

/** Template lookups by type and status, and template parameters. */
public abstract class BaseTemplateService<T> extends BaseService<T> {
	@Autowired
	private TemplateParamRepository templateParamRepository;

	public List<T> findByTemplateTypeAndValidStatus(String templateType, String validStatus) {
		return repository.findAll((root, query, builder) -> builder.and(builder.equal(root.get("templateType"), templateType),
				builder.equal(root.get("validStatus"), validStatus)));
	}

	public List<T> findByValidStatus(String validStatus) {
		return repository.findAll((root, query, builder) -> builder.equal(root.get("validStatus"), validStatus));
	}

	/**
	 * Ignores T, so the mail and SMS template services read and write the same TemplateParam rows.
	 */
	public List<TemplateParam> findByTemplateType(String templateType) {
		return templateParamRepository.findByTemplateType(templateType);
	}

	public void addTemplateParam(TemplateParam templateParam) {
		templateParamRepository.save(templateParam);
	}
}
