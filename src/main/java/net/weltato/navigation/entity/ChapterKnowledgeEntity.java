/*
 * JPA entity for table pn_chapter_knowledge that links a chapter to a knowledge item by their
 * string codes rather than numeric ids. It also carries a delete flag and an app id.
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
@Table(name = "pn_chapter_knowledge")
@ToString
@EqualsAndHashCode(callSuper = true)
public class ChapterKnowledgeEntity extends BaseEntity {

    /**
     * A primitive boolean, so a new link starts unmarked (false).
     */
    @Column
    @Getter
    @Setter
    private boolean deleteMark;

    @Column
    @Getter
    @Setter
    private long appId;

    @Column
    @Getter
    @Setter
    private String chapterCode;

    @Column
    @Getter
    @Setter
    private String knowledgeCode;

}
