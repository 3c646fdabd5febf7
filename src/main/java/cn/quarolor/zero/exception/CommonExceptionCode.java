/*
 * Shared catalogue of error codes, each pairing a code string with a message whose {n}
 * placeholders take arguments by position. An enum meets BaseExceptionCode's name() through its
 * built-in name method, and Lombok supplies getCode and getMsg from the two fields.
 */
package cn.quarolor.zero.exception;

import lombok.Getter;

@Getter
public enum CommonExceptionCode implements BaseExceptionCode {

	/**
	 * E4000000 - 用户请求权限
	 */	
	E4000000_NO_PRIVILEGE("E4000000", "无权限"),

	/**
     * E400001 - E400007 参数校验异常
     */
	E400001_ARGS_NULL("E400001", "参数不可以为空"),
    E400002_ARGS_BLANK("E400002", "参数[{0}]不可以为空"),
	/**
	 * Takes three arguments in order: parameter name, lower bound, upper bound.
	 */
	E400003_ILLEGAL_ARGS_RANGE("E400003", "参数[{0}]取值不正确，取值区间为[{1}-{2}]"),
	E400004_ARGS_VALIDATE_FAILED("E400004", "参数校验失败,详细:[{0}]"),
	E400005_ILLEGAL_REQUEST_METHOD("E400005", "请求方法[{0}]不支持，可使用[{1}]方法"),
	E400006_NOT_NUMBER("E400006", "[{0}]的值[{1}]不是数值型"),
	/**
	 * The message is only its first argument, so the caller supplies the whole text;
	 * AppException's pattern constructors rely on this.
	 */
	E400007_ILLEGAL_ARGS("E400007", "{0}"),

    /**
     * E400008 - E400008 编码异常
     */
    E400008_ENCODE_ERROR("E400008", "编码异常"),

    /**
     * E400009 - E400009 解码异常
     */
    E400009_DECODE_ERROR("E400009", "解码异常"),

    /**
     * E400010 - E400014 认证相关异常
     */
    E400010_NOT_LOGIN("E400010", "用户未登录"),
    E400011_INVALID_TOKEN("E400011", "无效的 Token"),
    E400013_EXPIRED_TOKEN("E400013", "Token 已过期"),
    E400014_FAILED_AUTH_TOKEN("E400014", "Token 认证失败"),

	/**
	 * E400012 - E400012 数据访问异常 
	 */
    E400012_ILLEGAL_ACCESS("E400012", "数据访问异常"),

    /**
     * E400015 - E400016 账号密码相关异常
     */
    E400015_ACCOUNT_BLOCK("E400015", "用户已被禁用"),
    E400016_ACCOUNT_PASSWORD_ERROR("E400016", "账号密码错误"),

    /**
     * E500000 - E500006 其他
     */
    E500000_UNEXPECT_EXCEPTION("E500000", "系统异常"),
    E500001_CLASS_INSTANCE("E500001", "系统异常，类[{0}]实例化失败"),
    E500002_METHOD_NOT_FOUND("E500002", "系统异常，类[{0}]找不到方法[{1}]"),
    E500003_SYS_INIT("E500003", "{0}"),
    E500004_UNEXPECTED_ERROR("E500004", "{0}"),
    E500005_NOT_FOUND_BEAN("E500005", "找不到Bean类{0}"),
    E500006_WECHAT("E500006", "{0}"),

    /**
     * The lone semicolon ends the constant list before the fields.
     */
    ;

	
	private final String code;
	
	private final String msg;

	private CommonExceptionCode(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}
}
