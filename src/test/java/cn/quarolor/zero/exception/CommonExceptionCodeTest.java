/*
 * Shows that a catalogue message is a positional pattern: MessageFormat fills {0}, {1} and {2}
 * from the exception args in order, and getCode returns the leading part of the enum name.
 */
package cn.quarolor.zero.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;

import org.junit.jupiter.api.Test;

class CommonExceptionCodeTest {

	@Test
	void catalogueMessageIsFilledByPositionFromArgs() {
		BaseExceptionCode code = CommonExceptionCode.E400003_ILLEGAL_ARGS_RANGE;
		assertEquals("E400003_ILLEGAL_ARGS_RANGE", code.name());
		assertEquals("E400003", code.getCode());
		AppException e = new AppException(code, "pageSize", "1", "100");
		assertEquals("参数[pageSize]取值不正确，取值区间为[1-100]", MessageFormat.format(e.getErrCode().getMsg(), e.getArgs()));

		// A marker exception's pattern is just {0}, so its single preformatted arg is the whole
		// message.
		AppException marker = new AppException("missing argument {0}", "pageNum");
		assertEquals("missing argument pageNum", MessageFormat.format(marker.getErrCode().getMsg(), marker.getArgs()));
	}
}
