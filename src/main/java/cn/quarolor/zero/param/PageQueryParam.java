/*
 * Serializable paging request holding a 1-based page number and a page size, defaulting to page 1
 * with 10 rows; Lombok generates accessors, equality and toString.
 */
package cn.quarolor.zero.param;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PageQueryParam implements Serializable {

    private static final long serialVersionUID = -859884989158215343L;

    /**
     * // 当前页(第几页)
     */
    private int pageNum = 1;

    /** 
     * // 每页条数(每页显示多少条)
     */
    private int pageSize = 10;

}
