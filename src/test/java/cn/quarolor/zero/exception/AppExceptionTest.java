/*
 * Checks the two AppException constructor families. Code constructors keep the given code, args
 * and cause as passed. Marker constructors always use E400007_ILLEGAL_ARGS and store only the
 * pattern formatted with the args, as one element. The last test shows the rules for marker
 * syntax: malformed placeholders raise IllegalArgumentException, and an apostrophe is dropped from
 * the output.
 */
package cn.quarolor.zero.exception;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AppExceptionTest {

	@Test
	void codeConstructorsKeepCodeArgsAndCause() {
		AppException plain = new AppException(CommonExceptionCode.E400001_ARGS_NULL);
		assertNull(plain.getArgs());
		// With no args, toString shows args=null and the catalogue text unformatted.
		assertEquals("AppException{errCode=E400001, errMsg=参数不可以为空, args=null}", plain.toString());

		AppException withArgs = new AppException(CommonExceptionCode.E400002_ARGS_BLANK, "name");
		assertSame(CommonExceptionCode.E400002_ARGS_BLANK, withArgs.getErrCode());
		assertNull(withArgs.getCause());
		assertEquals("AppException{errCode=E400002, errMsg=参数[{0}]不可以为空, args=[name]}", withArgs.toString());

		Throwable cause = new IllegalStateException();
		AppException caused = new AppException(cause, CommonExceptionCode.E400002_ARGS_BLANK, "name", 2);
		assertSame(cause, caused.getCause());
		assertArrayEquals(new Object[] { "name", 2 }, caused.getArgs());
	}

	@Test
	void markerConstructorsFormatMarkerAsOnlyArg() {
		AppException e = new AppException("missing argument {0}", "pageNum");
		assertSame(CommonExceptionCode.E400007_ILLEGAL_ARGS, e.getErrCode());
		assertArrayEquals(new Object[] { "missing argument pageNum" }, e.getArgs());

		Throwable cause = new IllegalStateException();
		AppException caused = new AppException(cause, "{0} and {1}", "a", "b");
		assertSame(cause, caused.getCause());
		assertSame(CommonExceptionCode.E400007_ILLEGAL_ARGS, caused.getErrCode());
		assertArrayEquals(new Object[] { "a and b" }, caused.getArgs());
	}

	@Test
	void markerSyntaxRules() {
		// {x} is not a numeric index and "bad {" leaves a brace unclosed, so both forms of
		// constructor reject them.
		assertThrows(IllegalArgumentException.class, () -> new AppException("bad {x}", 1));
		assertThrows(IllegalArgumentException.class, () -> new AppException(new RuntimeException(), "bad {", 1));
		// The apostrophe quotes the rest of the pattern, so {0} stays literal and the quote itself
		// is removed.
		assertEquals("cant {0}", new AppException("can't {0}", 1).getArgs()[0]);
	}
}
