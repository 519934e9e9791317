/*
 * Spring Data repository for TemplateParam rows, whose derived query returns every row with the
 * given templateType.
 */
package ralbero.message.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.message.model.TemplateParam;

public interface TemplateParamRepository extends JpaRepository<TemplateParam, String> {
	List<TemplateParam> findByTemplateType(String templateType);
}
