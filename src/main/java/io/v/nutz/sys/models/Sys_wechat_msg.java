/*
 * Maps rows of the sys_wechat_msg table through Nutz Dao annotations to an object that holds an
 * integer key and two TEXT bodies, one for a request and one for a response. The equals, canEqual
 * and hashCode methods all read the same three getters, so two instances are equal exactly when id
 * and both bodies match, with nulls treated as equal.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;
import java.util.Objects;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

@Table(value = "sys_wechat_msg")
public class Sys_wechat_msg implements Serializable {
  /**
   * 任务
   */
  @Comment("任务id")
  @Column
  @ColDefine(type = ColType.INT)
  @Id
  private Integer    id;
  /**
   * TEXT rather than VARCHAR, so the request body carries no declared width limit.
   */
  @Column
  @ColDefine(type= ColType.TEXT)
  private String requestContent;
  @Column
  @ColDefine(type=ColType.TEXT)
  private String responseContent;

  public Integer getId() {
    return id;
  }

  public String getRequestContent() {
    return requestContent;
  }

  public String getResponseContent() {
    return responseContent;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setRequestContent(String requestContent) {
    this.requestContent = requestContent;
  }

  public void setResponseContent(String responseContent) {
    this.responseContent = responseContent;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Sys_wechat_msg))
      return false;
    final Sys_wechat_msg other = (Sys_wechat_msg) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass overrides canEqual
    // to reject plain instances.
    if (!other.canEqual(this))
      return false;
    // This comparison is null-safe, so two unsaved objects with null ids and identical bodies
    // compare equal.
    if (!Objects.equals(this.getId(), other.getId()))
      return false;
    if (!Objects.equals(this.getRequestContent(), other.getRequestContent()))
      return false;
    if (!Objects.equals(this.getResponseContent(), other.getResponseContent()))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof Sys_wechat_msg;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result*59 plus its hash, and a null field counts as 43, so
    // all-null gives ((1*59+43)*59+43)*59+43 = 357642.
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + (this.getId() == null ? 43 : this.getId().hashCode());
    result = result * PRIME + (this.getRequestContent() == null ? 43 : this.getRequestContent().hashCode());
    result = result * PRIME + (this.getResponseContent() == null ? 43 : this.getResponseContent().hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Both full bodies are embedded, so the output grows with the stored text.
    return "Sys_wechat_msg(id=" + this.getId() + ", requestContent=" + this.getRequestContent() + ", responseContent=" + this.getResponseContent() + ")";
  }
}
