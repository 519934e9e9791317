/*
 * Shared string constants: the SMS API product name and domain, and the validity-time key names
 * for mobile and email.
 */
package ralbero.message.api.constants;

public class EmailSmsConstant {
    public static final String PRODUCT = "Dysmsapi";//短信API产品名称（短信产品名固定，无需修改）
    public static final String DOMAIN = "dysmsapi.aliyuncs.com";//短信API产品域名（接口地址固定，无需修改）
    /**
     * Only this key ends with a colon; the two email keys below do not.
     */
    public static final String MOBILE_VALID_TIME = "mobileVaildTime:";
    public static final String EMAIL_VALID_TIME = "emailValidTime";
    public static final String EMAIL_VALID_TIME1 = "emailValidTime1";
}
