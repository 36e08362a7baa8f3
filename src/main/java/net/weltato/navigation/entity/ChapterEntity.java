/*
 * JPA entity for table pn_chapter: a chapter's code, its book id, its title, its first and end
 * page numbers, and its term and subject ids, plus a delete flag and an app id. Lombok supplies
 * the accessors and toString, and its equality includes the base class fields.
 */
package net.weltato.navigation.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "pn_chapter")
@ToString
@EqualsAndHashCode(callSuper = true)
public class ChapterEntity extends BaseEntity {

    @Column
    @Getter
    @Setter
    private String code;

    @Column
    @Getter
    @Setter
    private long bookId;

    @Column
    @Getter
    @Setter
    private String title;

    @Column
    @Getter
    @Setter
    private int firstPage;

    @Column
    @Getter
    @Setter
    private int endPage;

    @Column
    @Getter
    @Setter
    private long termId;

    @Column
    @Getter
    @Setter
    private long subjectId;

    /**
     * A primitive boolean, so an unset mark reads as false.
     */
    @Column
    @Getter
    @Setter
    private boolean deleteMark;

    @Column
    @Getter
    @Setter
    private long appId;

}
