package com.we.core.db.entity;

import javax.persistence.Id;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the in-house framework's base entity: the primary key that every entity shares.
 * Boxed, since the generic mapper skips a primitive field that has no column annotation.
 */
@Getter
@Setter
@EqualsAndHashCode
public abstract class BaseEntity {

    @Id
    private Long id;

}
