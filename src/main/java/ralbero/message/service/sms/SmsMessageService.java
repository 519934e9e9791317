/*
 * Declares the SMS message operations: paged queries filtered by an example message, a paged
 * record query over a view object, Excel export, lookup by id, and single or batch saving.
 */
package ralbero.message.service.sms;

import java.io.OutputStream;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.message.model.SmsMessage;
import ralbero.message.vo.SmsRecordMessageVo;

public interface SmsMessageService {
    public Page<SmsMessage> findAll(SmsMessage smsMessage, Pageable pageable);

    Page<SmsMessage> findAllRecords(SmsMessage smsMessage, Pageable pageable);

    /**
     * Unlike the other queries, this one is filtered by and returns SmsRecordMessageVo rather than
     * the SmsMessage entity.
     */
    public Page<SmsRecordMessageVo> findAllSmsRecord(SmsRecordMessageVo smsRecordMessageVo, Pageable pageable);

    void officeExcelOut(OutputStream os);

    public void save(SmsMessage smsMessage);

    SmsMessage findOne(String id) ;

    void save(List<SmsMessage> insertList);
}
