/*
 * Maps a pn_version row onto code and name for the generic mapper, keyed by the id inherited from
 * BaseEntity, which equality and hashing include.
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
@Table(name = "pn_version")
@ToString
@EqualsAndHashCode(callSuper = true)
public class VersionEntity extends BaseEntity {

    @Column
    @Getter
    @Setter
    private String code;

    @Column
    @Getter
    @Setter
    private String name;

}
