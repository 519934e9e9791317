/*
 * Mail message service that also checks names: the whole string must be one or more Chinese
 * ideographs, ASCII letters, digits or underscores.
 */
package ralbero.message.service.mail;

import org.springframework.stereotype.Service;

import ralbero.message.model.MailMessage;
import ralbero.message.service.BaseService;

@Service
public class MailMessageServiceImpl extends BaseService<MailMessage> implements MailMessageService {
	@Override
	public Boolean chineseAndEnglishAndNumberAndUnderline(String chinese) {
		return chinese.matches("[\\u4e00-\\u9fa5\\w]+");
	}
}
