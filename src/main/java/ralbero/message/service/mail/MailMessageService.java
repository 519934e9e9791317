/*
 * Declares the mail message operations: paged queries filtered by an example message, single and
 * batch saving, lookup by id, Excel export and a Boolean check on a text value.
 */
package ralbero.message.service.mail;

import java.io.OutputStream;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.message.model.MailMessage;

public interface MailMessageService {
    public Page<MailMessage> findAll(MailMessage mailMessage, Pageable pageable);

    public Page<MailMessage> findAllRecords(MailMessage mailMessage, Pageable pageable);

    /**
     * Takes no filter argument, so the caller cannot narrow what is exported; output goes to the
     * supplied stream.
     */
    void officeExcelOut(OutputStream os);

    public void save(MailMessage mailMessage);

    MailMessage findOne(String id);

    void save(List<MailMessage> insertList);

    Boolean chineseAndEnglishAndNumberAndUnderline(String chinese);
}
