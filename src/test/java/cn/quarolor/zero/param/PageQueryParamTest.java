/*
 * Pins the value behaviour of PageQueryParam: defaults of page 1 and size 10, setters that keep
 * any int with no range check, equality and hash code over both fields, and an equal copy after a
 * Java serialization round trip. The page helper builds each instance through the setters.
 */
package cn.quarolor.zero.param;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class PageQueryParamTest {

	private static PageQueryParam page(int pageNum, int pageSize) {
		PageQueryParam param = new PageQueryParam();
		param.setPageNum(pageNum);
		param.setPageSize(pageSize);
		return param;
	}

	@Test
	void defaultsAndValuesKeptWithoutRangeCheck() {
		PageQueryParam param = new PageQueryParam();
		assertEquals(1, param.getPageNum());
		assertEquals(10, param.getPageSize());
		// A zero page and a negative size are stored unchanged, which shows the setters do no
		// validation.
		param = page(0, -5);
		assertEquals(0, param.getPageNum());
		assertEquals(-5, param.getPageSize());
	}

	@Test
	void equalByValue() {
		assertEquals(page(2, 20), page(2, 20));
		assertEquals(page(2, 20).hashCode(), page(2, 20).hashCode());
		assertNotEquals(page(2, 20), page(2, 30));
		assertNotEquals(page(2, 20), page(3, 20));
	}

	@Test
	void survivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(page(4, 50));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject yields a new instance, and equals compares values, so identity is not
			// needed.
			assertEquals(page(4, 50), in.readObject());
		}
	}
}
