/*
 * Serializable holder for one activity row's id and brand. The DAO returns it from its fetch
 * methods and reads its id through getActivityId.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * 活动维度信息表	(网站开放)
 */
public class ActivityForWeb implements Serializable {

	private static final long serialVersionUID = 1545620187;

	private String activityId;
	private String brand;

	public ActivityForWeb() {}

	/**
	 * Copies both fields from another instance; the strings are shared rather than duplicated,
	 * which is harmless because String is immutable.
	 */
	public ActivityForWeb(ActivityForWeb value) {
		this.activityId = value.activityId;
		this.brand = value.brand;
	}

	public ActivityForWeb(
		String activityId,
		String brand
	) {
		this.activityId = activityId;
		this.brand = brand;
	}

	/**
	 * 活动编号
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动编号
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * 品牌
	 */
	public String getBrand() {
		return this.brand;
	}

	/**
	 * 品牌
	 */
	public void setBrand(String brand) {
		this.brand = brand;
	}
}
