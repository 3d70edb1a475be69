/*
 * Stand-in for the base model class of the framework the rest of the back end runs on, which no
 * package registry serves. Sys_gx extends it and calls none of its members, so it has none.
 */
package cn.wizzer.framework.base.model;

import java.io.Serializable;

public abstract class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
