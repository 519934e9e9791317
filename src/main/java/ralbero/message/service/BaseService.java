/*
 * Gives each entity service paged example queries, saves, lookup by id and an Excel export, inside
 * Spring-managed transactions. A subclass only fixes the entity type, and the repository is built
 * from it when the EntityManager is injected, so no method works before then.
 */
package ralbero.message.service;

import java.io.OutputStream;
import java.util.List;
import java.util.Objects;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.data.domain.Example;
import org.springframework.data.domain.ExampleMatcher;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;
import org.springframework.transaction.annotation.Transactional;

import jakarta.persistence.EntityManager;
import lombok.SneakyThrows;

/** Queries, saves and Excel export of one entity type. */
@Transactional
public abstract class BaseService<T> {
	protected SimpleJpaRepository<T, String> repository;

	@Autowired
	public void setEntityManager(EntityManager entityManager) {
		// Resolves T from the subclass declaration, for example MailMessage for
		// MailMessageServiceImpl.
		repository = new SimpleJpaRepository<>((Class<T>) GenericTypeResolver.resolveTypeArgument(getClass(), BaseService.class), entityManager);
	}

	public Page<T> findAll(T filter, Pageable pageable) {
		// Non-null filter properties must match exactly, and null ones are ignored.
		return repository.findAll(Example.of(filter), pageable);
	}

	public Page<T> findAllRecords(T filter, Pageable pageable) {
		// Strings match as substrings instead, so a title filter of "Weekly" matches both "Weekly
		// report" and "Weekly report draft".
		return repository.findAll(Example.of(filter, ExampleMatcher.matching().withStringMatcher(ExampleMatcher.StringMatcher.CONTAINING)), pageable);
	}

	@SneakyThrows
	public void officeExcelOut(OutputStream os) {
		var workbook = new HSSFWorkbook();
		var sheet = workbook.createSheet();
		for (T entity : repository.findAll()) {
			var row = sheet.createRow(sheet.getPhysicalNumberOfRows());
			// Only fields declared on the runtime class are exported, which leaves out the
			// inherited id, and null values become empty cells.
			for (var field : entity.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				row.createCell(row.getPhysicalNumberOfCells()).setCellValue(Objects.toString(field.get(entity), ""));
			}
		}
		workbook.write(os);
	}

	public void save(T entity) {
		// A new entity with a null id is persisted, so its generated id is set on the passed
		// object.
		repository.save(entity);
	}

	public void save(List<T> entities) {
		repository.saveAll(entities);
	}

	public T findOne(String id) {
		return repository.findById(id).orElse(null);
	}
}
