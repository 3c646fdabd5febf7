/*
 * Error-code contract: a name, a code string and a message.
 */
package cn.quarolor.zero.exception;

public interface BaseExceptionCode {
	
	String name(); // 异常枚举类型的名称
	
	String getCode();  // 异常code

	String getMsg();   // 异常msg

}
