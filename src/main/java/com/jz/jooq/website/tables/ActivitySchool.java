/*
 * Describes the table website.activity_school to jOOQ: two non-null VARCHAR(32) columns,
 * activity_id then school_id, and the primary key held in Keys. ActivitySchoolRecord attaches to
 * the shared ACTIVITY_SCHOOL instance, so store, refresh and delete on those records run against
 * this definition.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.activity_school</code>.
 */
public class ActivitySchool extends TableImpl<ActivitySchoolRecord> {

    /**
     * The reference instance of <code>activity_school</code>
     */
    public static final ActivitySchool ACTIVITY_SCHOOL = new ActivitySchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivitySchoolRecord> getRecordType() {
        // jOOQ builds an instance of this record class for each fetched row of the table.
        return ActivitySchoolRecord.class;
    }

    /**
     * The column <code>activity_school.activity_id</code>.
     */
    public final TableField<ActivitySchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>activity_school.school_id</code>.
     */
    public final TableField<ActivitySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>activity_school</code> table reference
     */
    public ActivitySchool() {
        // The schema argument makes rendered SQL read `website`.`activity_school`.
        super("activity_school", Website.WEBSITE);
    }

    @Override
    public UniqueKey<ActivitySchoolRecord> getPrimaryKey() {
        // Hands back the object from Keys, not a copy built here, so it equals the Keys entry.
        return Keys.KEY_ACTIVITY_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivitySchoolRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<ActivitySchoolRecord>>asList(Keys.KEY_ACTIVITY_SCHOOL_PRIMARY);
    }
}
