/*
 * Spring Boot integration tests that drive each message and template service through its
 * interface. They cover saves, id lookups, exact and substring example queries, Excel export read
 * back as cell strings, SMS record search, template status filters and shared template parameters.
 */
package ralbero.message;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Pageable;

import ralbero.message.model.*;
import ralbero.message.service.mail.*;
import ralbero.message.service.sms.*;
import ralbero.message.vo.SmsRecordMessageVo;

@SpringBootTest
class MessageServiceTest {
	/**
	 * Every paged query reads the first page of at most 9 rows.
	 */
	static final Pageable PAGE = Pageable.ofSize(9);
	@Autowired
	MailMessageService mailMessageService;
	@Autowired
	SmsMessageService smsMessageService;
	@Autowired
	MailTemplateService mailTemplateService;
	@Autowired
	SmsTemplateService smsTemplateService;
	@Autowired
	MailTemplateConfigService mailTemplateConfigService;
	@Autowired
	SmsTemplateConfigService smsTemplateConfigService;

	static MailMessage mail(String title) {
		var message = new MailMessage();
		message.setTitle(title);
		return message;
	}

	@Test
	void messages() throws IOException {
		var report = mail("Weekly report");
		mailMessageService.save(report);
		// One MailMessage row gives three cells, for receiver, title and content, with nulls as
		// empty strings and no id column.
		assertEquals(List.of("", "Weekly report", ""), cells(mailMessageService::officeExcelOut));
		mailMessageService.save(List.of(mail("Weekly report draft")));
		// Equality comes from Lombok and covers the entity's own receiver, title and content; the
		// id read here was set by save.
		assertEquals(report, mailMessageService.findOne(report.getId()));
		assertNull(mailMessageService.findOne("unknown"));
		assertEquals(List.of(report), mailMessageService.findAll(mail("Weekly report"), PAGE).getContent());
		// Substring matching finds both the report and the draft, while the exact query above
		// found one.
		assertEquals(2, mailMessageService.findAllRecords(mail("Weekly"), PAGE).getTotalElements());
		assertTrue(mailMessageService.chineseAndEnglishAndNumberAndUnderline("短信模板_01"));
		// The hyphen falls outside the allowed characters.
		assertFalse(mailMessageService.chineseAndEnglishAndNumberAndUnderline("bad-name"));
	}

	@Test
	void smsMessages() throws IOException {
		var code = new SmsMessage();
		code.setContent("code 1234");
		smsMessageService.save(code);
		smsMessageService.save(List.of(new SmsMessage()));
		// Two SMS rows of mobile and content give four cells.
		assertEquals(List.of("", "code 1234", "", ""), cells(smsMessageService::officeExcelOut));
		var filter = new SmsRecordMessageVo();
		filter.setContent("code");
		// The message with null content does not contain "code", so only one record comes back.
		assertEquals(List.of("code 1234"), smsMessageService.findAllSmsRecord(filter, PAGE).map(SmsRecordMessageVo::getContent).toList());
	}

	/**
	 * Runs an export into memory, parses the bytes back as an HSSF workbook and flattens the first
	 * sheet, row by row, into cell strings.
	 */
	static List<String> cells(Consumer<OutputStream> export) throws IOException {
		var out = new ByteArrayOutputStream();
		export.accept(out);
		var cells = new ArrayList<String>();
		new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheetAt(0).forEach(row -> row.forEach(cell -> cells.add(cell.toString())));
		return cells;
	}

	MailTemplate template(String templateType, String validStatus) {
		var template = new MailTemplate();
		template.setTemplateType(templateType);
		template.setValidStatus(validStatus);
		mailTemplateService.save(template);
		return template;
	}

	@Test
	void templatesAndConfigs() {
		var login = template("login", "1");
		var draft = template("login", "0");
		template("register", "1");
		// Only one of the three templates has both type login and status 1.
		assertEquals(List.of(login), mailTemplateService.findByTemplateTypeAndValidStatus("login", "1"));
		assertEquals(List.of(draft), mailTemplateService.findByValidStatus("0"));
		var param = new TemplateParam();
		param.setTemplateType("login");
		smsTemplateService.addTemplateParam(param);
		// Added through the SMS service and read through the mail service, because both share one
		// parameter table.
		assertEquals(List.of(param), mailTemplateService.findByTemplateType("login"));
		var mail = new MailTemplateConfig();
		var sms = new SmsTemplateConfig();
		mailTemplateConfigService.save(mail);
		smsTemplateConfigService.save(sms);
		assertEquals(mail, mailTemplateConfigService.findOne(mail.getId()));
		assertEquals(sms, smsTemplateConfigService.findOne(sms.getId()));
	}
}
