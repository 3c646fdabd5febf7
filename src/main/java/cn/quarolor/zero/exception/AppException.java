/*
 * Unchecked exception that pairs an error code with the arguments for the placeholders in that
 * code's message. Constructors given a text pattern format it with MessageFormat and store the
 * result as the only argument of E400007_ILLEGAL_ARGS, whose message is just {0}.
 */
package cn.quarolor.zero.exception;

import java.text.MessageFormat;
import java.util.Arrays;

import lombok.Getter;

/**
 * @desc 应用程序异常类
 */
@Getter
public class AppException extends RuntimeException {
	
	private static final long serialVersionUID = 8933996674689263186L;
	
	private final BaseExceptionCode errCode;
 		
	/**
	 * Stays null when only a code is given; toString then shows args=null.
	 */
	private Object[] args;
	
	public AppException(BaseExceptionCode errCode) {
		this.errCode = errCode;
	}

	public AppException(BaseExceptionCode errCode, Object... args) {
		this(errCode);
		this.args = args;
	}
	
	public AppException(Throwable throwable, BaseExceptionCode errCode, Object... args) {
		super(throwable);
		this.errCode = errCode;
		this.args = args;
	}
	
	// 按 MessageFormat 格式化 marker，结果作为 E400007_ILLEGAL_ARGS 的唯一参数
	public AppException(String marker, Object... args) {
		this(CommonExceptionCode.E400007_ILLEGAL_ARGS);
		// Example: pattern "id {0} missing" with 7 yields the single argument "id 7 missing".
		this.args = new String[] { new MessageFormat(marker).format(args) };
	}
	
	public AppException(Throwable throwable, String marker, Object... args) {
		super(throwable);
		this.errCode = CommonExceptionCode.E400007_ILLEGAL_ARGS;
		this.args = new String[] { new MessageFormat(marker).format(args) };
	}

	@Override
	public String toString() {
		return "AppException{" +
				"errCode=" + errCode.getCode() +
				", errMsg=" + errCode.getMsg() +
				", args=" + Arrays.toString(args) +
				'}';
	}
}
