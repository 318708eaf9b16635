package com.kuka.pojo.api;

import lombok.Data;

/**
 * Stand-in for the maker's framework result bean.
 */
@Data
public class BaseResultBean {
    private Integer isOk;
}
