/*
 * Describes the table website.wap_feedback to jOOQ: a non-null INTEGER column id, the primary key
 * from Keys and an identity. Since the identity is declared, a stored WapFeedbackRecord receives
 * the id the database generated, and queries use the shared WAP_FEEDBACK instance.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.WapFeedbackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.wap_feedback</code>.
 */
public class WapFeedback extends TableImpl<WapFeedbackRecord> {

    /**
     * The reference instance of <code>wap_feedback</code>
     */
    public static final WapFeedback WAP_FEEDBACK = new WapFeedback();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WapFeedbackRecord> getRecordType() {
        // jOOQ builds each fetched wap_feedback row as an instance of this class.
        return WapFeedbackRecord.class;
    }

    /**
     * The column <code>wap_feedback.id</code>.
     */
    public final TableField<WapFeedbackRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this);

    /**
     * Create a <code>wap_feedback</code> table reference
     */
    public WapFeedback() {
        // Ties the table to the website schema, so SQL reads `website`.`wap_feedback`.
        super("wap_feedback", Website.WEBSITE);
    }

    @Override
    public Identity<WapFeedbackRecord, Integer> getIdentity() {
        // Declaring the identity makes store on a new record copy the generated id back into it.
        return Keys.IDENTITY_WAP_FEEDBACK;
    }

    @Override
    public UniqueKey<WapFeedbackRecord> getPrimaryKey() {
        // Shares the key object from Keys, keeping the two equal.
        return Keys.KEY_WAP_FEEDBACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<WapFeedbackRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<WapFeedbackRecord>>asList(Keys.KEY_WAP_FEEDBACK_PRIMARY);
    }
}
