/*
 * Mobile and content of an SMS, used both as search filter and as result.
 */
package ralbero.message.vo;

import lombok.Data;

@Data
public class SmsRecordMessageVo {
	private String mobile;
	private String content;
}
