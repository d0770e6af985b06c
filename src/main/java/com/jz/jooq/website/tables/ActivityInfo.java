/*
 * Describes the table website.activity_info to jOOQ: its name, its schema, one non-null
 * VARCHAR(32) column activity_id, and the primary key held in Keys. Queries use the shared
 * ACTIVITY_INFO instance, and ActivityInfoRecord binds each new record to that same instance.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivityInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.activity_info</code>.
 */
public class ActivityInfo extends TableImpl<ActivityInfoRecord> {

    /**
     * The reference instance of <code>activity_info</code>
     */
    public static final ActivityInfo ACTIVITY_INFO = new ActivityInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityInfoRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row of this table that it fetches.
        return ActivityInfoRecord.class;
    }

    /**
     * The column <code>activity_info.activity_id</code>.
     */
    public final TableField<ActivityInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>activity_info</code> table reference
     */
    public ActivityInfo() {
        // Passing Website.WEBSITE makes rendered SQL qualify the table name with the website
        // schema.
        super("activity_info", Website.WEBSITE);
    }

    @Override
    public UniqueKey<ActivityInfoRecord> getPrimaryKey() {
        // Returns the object held in Keys rather than a new one, so it equals the key read from
        // Keys elsewhere.
        return Keys.KEY_ACTIVITY_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityInfoRecord>>asList(Keys.KEY_ACTIVITY_INFO_PRIMARY);
    }
}
