/*
 * Mutable row of website.wap_feedback, bound to WAP_FEEDBACK so store reads back the generated id
 * and delete finds the row by key.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.WapFeedback;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.wap_feedback</code>.
 */
public class WapFeedbackRecord extends UpdatableRecordImpl<WapFeedbackRecord> {

	/**
	 * Create a detached WapFeedbackRecord
	 */
	public WapFeedbackRecord() {
		super(WapFeedback.WAP_FEEDBACK);
	}
}
