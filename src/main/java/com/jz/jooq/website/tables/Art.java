package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.art</code>.
 */
public class Art extends TableImpl<ArtRecord> {

    /**
     * The reference instance of <code>art</code>
     */
    public static final Art ART = new Art();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtRecord> getRecordType() {
        return ArtRecord.class;
    }

    /**
     * The column <code>art.id</code>.
     */
    public final TableField<ArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>art</code> table reference
     */
    public Art() {
        super("art", Website.WEBSITE);
    }

    @Override
    public UniqueKey<ArtRecord> getPrimaryKey() {
        return Keys.KEY_ART_PRIMARY;
    }

    @Override
    public List<UniqueKey<ArtRecord>> getKeys() {
        return Arrays.<UniqueKey<ArtRecord>>asList(Keys.KEY_ART_PRIMARY);
    }
}
