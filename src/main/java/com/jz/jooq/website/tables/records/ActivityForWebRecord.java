/*
 * Mutable jOOQ record for one activity_for_web row, holding the activity id at value position 0
 * and the brand at position 1. The named getters and setters, the Record2 valueN accessors and
 * both constructors all go through the same index-based getValue and setValue, so a value written
 * one way is read back by any other.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivityForWeb;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动维度信息表	(网站开放)
 */
public class ActivityForWebRecord extends UpdatableRecordImpl<ActivityForWebRecord> implements Record2<String, String> {

	private static final long serialVersionUID = -1817915198;

	/**
	 * Setter for <code>activity_for_web.activity_id</code>. 活动编号
	 */
	public void setActivityId(String value) {
		// Index 0 must line up with field1 and value1; using a different index here would store
		// the id in the brand slot.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_for_web.activity_id</code>. 活动编号
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_for_web.brand</code>. 品牌
	 */
	public void setBrand(String value) {
		// Index 1 pairs with field2 and value2, the brand column.
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_for_web.brand</code>. 品牌
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast narrows the superclass result to a single String value, matching the DAO's
		// String id type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		// The cast only adds the String, String element types to the row the superclass builds.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return ActivityForWeb.ACTIVITY_FOR_WEB.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ActivityForWeb.ACTIVITY_FOR_WEB.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityForWebRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityForWebRecord value2(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityForWebRecord values(String value1, String value2) {
		// Each setter returns this, so for example values("a1", "b") leaves value1() as "a1" and
		// value2() as "b".
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityForWebRecord
	 */
	public ActivityForWebRecord() {
		super(ActivityForWeb.ACTIVITY_FOR_WEB);
	}

	/**
	 * Create a detached, initialised ActivityForWebRecord
	 */
	public ActivityForWebRecord(String activityId, String brand) {
		super(ActivityForWeb.ACTIVITY_FOR_WEB);

		// Uses the same indices as the setters, so this matches calling setActivityId and then
		// setBrand on an empty record.
		setValue(0, activityId);
		setValue(1, brand);
	}
}
