/*
 * MyBatis mapper for chapters that returns chapter DTOs for arrays of ids or codes, or for all
 * chapters of one book.
 */
package net.weltato.navigation.dao;

import com.we.core.db.base.BaseMapper;

import java.util.List;

import net.weltato.navigation.dto.ChapterDto;
import net.weltato.navigation.entity.ChapterEntity;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ChapterBaseDao extends BaseMapper<ChapterEntity> {
    /**
     * The array is bound under the name ids for the mapped statement to expand.
     */
    List<ChapterDto> queryByIds(@Param("ids") String[] ids);

    List<ChapterDto> queryByCodes(@Param("codes") String[] codes);


    List<ChapterDto> queryAllByBookId(@Param("bookId") long bookId);
}
