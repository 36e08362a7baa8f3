/*
 * MyBatis mapper for books that adds lookups returning book DTOs by version, by term plus subject,
 * or by a single book code.
 */
package net.weltato.navigation.dao;

import com.we.core.db.base.BaseMapper;

import java.util.List;

import net.weltato.navigation.dto.BookDto;
import net.weltato.navigation.entity.BookEntity;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface BookBaseDao extends BaseMapper<BookEntity> {
    List<BookDto> getBookByVersionId(@Param("versionId") long versionId);
    List<BookDto> queryBook(@Param("termId") long termId, @Param("subjectId") long subjectId);

    /**
     * Because this returns one object, MyBatis throws if the mapped statement matches more than
     * one row.
     */
    BookDto getBookByCode(@Param("bookCode") String bookCode);
}
