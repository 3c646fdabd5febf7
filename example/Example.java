/*
 * Parses the page number and page size from the first two command-line arguments into a
 * PageQueryParam and prints it. When toInt fails it throws AppException, and main then prints that
 * exception and its catalogue message filled with its args through MessageFormat.
 */
import java.text.MessageFormat;

import cn.quarolor.zero.exception.AppException;
import cn.quarolor.zero.exception.CommonExceptionCode;
import cn.quarolor.zero.param.PageQueryParam;

/**
 * @desc 示例: 从参数读取页码和每页条数 (java -cp target/zero-1.0.0.jar example/Example.java 3 20)
 */
public class Example {

	public static void main(String[] args) {
		try {
			PageQueryParam param = new PageQueryParam();
			param.setPageNum(toInt(args, 0, "pageNum"));
			param.setPageSize(toInt(args, 1, "pageSize"));
			System.out.println(param);
		} catch (AppException e) {
			System.out.println(e);
			System.out.println(MessageFormat.format(e.getErrCode().getMsg(), e.getArgs()));
		}
	}

	private static int toInt(String[] args, int index, String name) {
		// With one argument, index 1 gives length 1 <= 1, so pageSize is reported as missing.
		if (args.length <= index) {
			throw new AppException("missing argument {0}", name);
		}
		try {
			return Integer.parseInt(args[index]);
		} catch (NumberFormatException e) {
			throw new AppException(e, CommonExceptionCode.E400006_NOT_NUMBER, name, args[index]);
		}
	}
}
