/*
 * Maps a pn_knowledge row for the generic mapper, keyed by the id inherited from BaseEntity, with
 * equality and hashing including that id.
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
@Table(name = "pn_knowledge")
@ToString
@EqualsAndHashCode(callSuper = true)
public class KnowledgeEntity extends BaseEntity {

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
    private String code;

    @Column
    @Getter
    @Setter
    private String name;

    @Column
    @Getter
    @Setter
    private boolean deleteMark;

    @Column
    @Getter
    @Setter
    private long appId;

}
