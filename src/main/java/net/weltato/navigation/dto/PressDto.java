/*
 * Plain serializable press record with Lombok-generated accessors, equality and toString.
 */
package net.weltato.navigation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PressDto implements Serializable {
    private long id;
    private String code;
    private String name;
}
