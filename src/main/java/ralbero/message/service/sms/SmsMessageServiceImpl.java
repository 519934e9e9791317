/*
 * SMS message service that adds a record search, which takes and returns SmsRecordMessageVo and
 * converts through SmsMessage by matching property names.
 */
package ralbero.message.service.sms;

import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.message.model.SmsMessage;
import ralbero.message.service.BaseService;
import ralbero.message.vo.SmsRecordMessageVo;

@Service
public class SmsMessageServiceImpl extends BaseService<SmsMessage> implements SmsMessageService {
	@Override
	public Page<SmsRecordMessageVo> findAllSmsRecord(SmsRecordMessageVo smsRecordMessageVo, Pageable pageable) {
		// The VO's mobile and content become a substring filter, and the id stays null so it does
		// not filter. Each matching SmsMessage on the page maps back to a VO without its id.
		return findAllRecords(copy(smsRecordMessageVo, new SmsMessage()), pageable).map(smsMessage -> copy(smsMessage, new SmsRecordMessageVo()));
	}

	private static <T> T copy(Object source, T target) {
		BeanUtils.copyProperties(source, target);
		return target;
	}
}
