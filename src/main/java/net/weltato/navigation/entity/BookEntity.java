/*
 * JPA entity for table pn_book, holding a book's code, name, term, subject, press and version ids,
 * ebook file paths and print details. Lombok generates the accessors and toString, and its equals
 * and hashCode also take the base class fields into account.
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
@Table(name = "pn_book")
@ToString
@EqualsAndHashCode(callSuper = true)
public class BookEntity extends BaseEntity {

    @Column
    @Getter
    @Setter
    private String code;

    /**
     * Ids are primitive longs, so an unset one reads as 0 rather than null.
     */
    @Column
    @Getter
    @Setter
    private long termId;

    @Column
    @Getter
    @Setter
    private long subjectId;

    @Column
    @Getter
    @Setter
    private String name;

    @Column
    @Getter
    @Setter
    private long pressId;

    @Column
    @Getter
    @Setter
    private long versionId;

    @Column
    @Getter
    @Setter
    private String ebookPath;

    @Column
    @Getter
    @Setter
    private String ebookThumbnail;

    /**
     * The word count and the print details that follow are stored as strings, not numbers.
     */
    @Column
    @Getter
    @Setter
    private String wordCount;

    @Column
    @Getter
    @Setter
    private String printedSheet;

    @Column
    @Getter
    @Setter
    private String bookSize;

    @Column
    @Getter
    @Setter
    private String printedEdition;

    @Column
    @Getter
    @Setter
    private String printedNumber;

    @Column
    @Getter
    @Setter
    private String gradeCode;

    /**
     * A primitive int, so a book with no order set sorts as 0.
     */
    @Column
    @Getter
    @Setter
    private int orderNumber;

}
