/*
 * Describes the table website.courses to jOOQ: one non-null VARCHAR(32) column name and the
 * primary key held in Keys. CoursesRecord and queries go through the shared COURSES instance.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.CoursesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.courses</code>.
 */
public class Courses extends TableImpl<CoursesRecord> {

    /**
     * The reference instance of <code>courses</code>
     */
    public static final Courses COURSES = new Courses();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursesRecord> getRecordType() {
        // jOOQ builds each fetched courses row as an instance of this class.
        return CoursesRecord.class;
    }

    /**
     * The column <code>courses.name</code>.
     */
    public final TableField<CoursesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>courses</code> table reference
     */
    public Courses() {
        // Ties the table to the website schema, so SQL names it `website`.`courses`.
        super("courses", Website.WEBSITE);
    }

    @Override
    public UniqueKey<CoursesRecord> getPrimaryKey() {
        // Returns the Keys entry itself, keeping equality with it.
        return Keys.KEY_COURSES_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursesRecord>> getKeys() {
        // The primary key is the only unique key this list gives jOOQ.
        return Arrays.<UniqueKey<CoursesRecord>>asList(Keys.KEY_COURSES_PRIMARY);
    }
}
