/*
 * Pins the count, declared order and spelling of ESqlStatementType constants with JUnit 4
 * assertions, reaching the constants, values and valueOf unqualified through the static import.
 * The ordinal test checks the bounds of each dialect run through assertOrdinal, and the range test
 * builds inclusive EnumSet ranges from those same ordinals. The tests keep no shared state, so
 * they can run in any order.
 */
package evriro.gsqlparser;

import static evriro.gsqlparser.ESqlStatementType.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import org.junit.Test;

/**
 * One test for each thing a caller does with ESqlStatementType, asserting the figures its doc
 * comments give, so that a constant inserted, removed, moved or renamed is caught.
 */
public class ESqlStatementTypeTest {

    @Test
    public void valuesListsEveryKindInDeclarationOrder() {
        ESqlStatementType[] all = values();
        // 1226 constants means ordinals 0 through 1225, so all[1225] is the last element.
        assertEquals(1226, all.length);
        assertSame(sstunknown, all[0]);
        assertSame(sstgreenplumVacuum, all[1225]);
    }

    @Test
    public void ordinalsMatchTheWorkedOrdinalsAndRunBounds() {
        // Adjacent expected values such as 237 and 238, or 474 and 475, pin where one run ends and
        // the next begins, so a constant added at either side of a boundary fails here.
        assertOrdinal(0, sstunknown);
        assertOrdinal(2, sstselect);
        assertOrdinal(53, sstmssqlcreateprocedure);
        assertOrdinal(237, ssterrorstmt);
        assertOrdinal(238, sstmssqldrop);
        assertOrdinal(241, sstoraclealtercluster);
        assertOrdinal(354, sstoracleexecuteprocedure);
        assertOrdinal(355, sstmysqlalterdatabase);
        assertOrdinal(474, sstmysqldelimiter);
        assertOrdinal(475, sstdb2allocatecursor);
        assertOrdinal(603, sstdb2procedurecompoundstatement);
        assertOrdinal(608, sstdb2stmtstub);
        assertOrdinal(609, sstplsql_assignstmt);
        assertOrdinal(638, sstmdxunknown);
        assertOrdinal(667, sstmdxexpression);
        assertOrdinal(668, sstteradataabort);
        assertOrdinal(853, sstteradatausing);
        assertOrdinal(854, sstpostgresqlabort);
        assertOrdinal(998, sstpostgresqlValues);
        assertOrdinal(999, sstnetezzaAlterDatabase);
        assertOrdinal(1034, sstnetezzaShow);
        assertOrdinal(1035, sstinformixAllocateCollection);
        assertOrdinal(1181, sstinformixWhenever);
        assertOrdinal(1182, ssthiveExplain);
        assertOrdinal(1210, ssthiveSet);
        assertOrdinal(1211, sstsybasedumpTran);
        assertOrdinal(1212, sstsybaseupdateindexstatistics);
        assertOrdinal(1213, sstgreenplumAlterExternalTable);
        assertOrdinal(1225, sstgreenplumVacuum);
    }

    @Test
    public void valueOfTakesOnlyTheExactDeclaredSpelling() {
        assertSame(sstTruncate, valueOf("sstTruncate"));
        assertEquals("sstTruncate", sstTruncate.name());
        assertEquals("sstTruncate", sstTruncate.toString());
        assertSame(sstnetezzaCreateGruop, valueOf("sstnetezzaCreateGruop"));
        assertSame(sstmysqlsetsql_log_bin, valueOf("sstmysqlsetsql_log_bin"));
        assertSame(sstselect, valueOf("sstselect"));
        // The lookup yields only sstselect, never the Informix constant whose name also ends in
        // Select.
        assertNotSame(sstinformixSelect, valueOf("sstselect"));

        // Matching is case-sensitive: this lowercase spelling throws even though sstTruncate
        // exists.
        assertThrows(IllegalArgumentException.class, () -> valueOf("ssttruncate"));
        // Only the declared spelling sstnetezzaCreateGruop resolves, so this spelling throws.
        assertThrows(IllegalArgumentException.class, () -> valueOf("sstnetezzaCreateGroup"));
    }

    @Test
    public void rangesOverADialectRunIncludeTheConstantsThatInterruptIt() {
        EnumSet<ESqlStatementType> oracle = EnumSet.range(sstoraclealtercluster, sstoracleexecuteprocedure);
        // 354 - 241 + 1 = 114, so the range counts both endpoints.
        assertEquals(114, oracle.size());
        // Membership follows declaration position, not name prefix.
        assertTrue(oracle.contains(sstplsql_createtypebody));

        assertTrue(EnumSet.range(ssthiveExplain, ssthiveSet).contains(sstalterview));

        EnumSet<ESqlStatementType> teradata = EnumSet.range(sstteradataabort, sstteradatausing);
        assertTrue(teradata.containsAll(
                EnumSet.of(sstblockstmt, sststoredprocedurestmt, sstoraclestoredprocedurestmt)));
    }

    private static void assertOrdinal(int expected, ESqlStatementType type) {
        // The constant's name is the failure message, so a mismatch says which constant moved.
        assertEquals(type.name(), expected, type.ordinal());
    }
}
