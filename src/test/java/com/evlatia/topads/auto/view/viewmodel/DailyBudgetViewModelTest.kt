package com.evlatia.topads.auto.view.viewmodel

import backend.StubBackend
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.topads.common.data.TopAdsQueries
import com.evlatia.topads.waitUntil
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DailyBudgetViewModelTest {

    private val viewModel = DailyBudgetViewModel(RuntimeEnvironment.getApplication(), Dispatchers.Main, GraphqlRepositoryImpl(), TopAdsQueries.RAW_QUERIES)

    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun budgetIsCheckedAgainstEmptyLimitsAndMultiples() {
        assertEquals("Fill in the daily budget", viewModel.checkBudget(0.0, 10000.0, 100000.0))
        assertEquals("The minimum daily budget is Rp10,000", viewModel.checkBudget(9000.0, 10000.0, 100000.0))
        assertEquals("The maximum daily budget is Rp100,000", viewModel.checkBudget(101000.0, 10000.0, 100000.0))
        assertEquals("The budget must be a multiple of 1000.0", viewModel.checkBudget(15500.0, 10000.0, 100000.0))
        assertNull(viewModel.checkBudget(15000.0, 10000.0, 100000.0))
        assertNull(viewModel.checkBudget(10000.0, 10000.0, 100000.0))
    }

    @Test
    fun bidInfoCarriesTheShopsDailyBudgetAndAnErrorLeavesItUnset() {
        StubBackend.put("topadsBidInfo", null, """{"data":{"topadsBidInfo":{"data":[{"min_bid":500,"max_bid":1000},{"min_bid":600,"max_bid":900}]}}}""")
        StubBackend.put("topadsGetShopInfo", null, """{"data":{"topadsGetShopInfo":{"data":{"daily_budget":40000}}}}""")
        viewModel.getBudgetInfo(42, "group", "test")
        waitUntil { viewModel.budgetInfoData.value != null }
        assertEquals(listOf(40000.0, 40000.0), viewModel.budgetInfoData.value!!.map { it.getShopBudget() })

        val failing = DailyBudgetViewModel(RuntimeEnvironment.getApplication(), Dispatchers.Main, GraphqlRepositoryImpl(), TopAdsQueries.RAW_QUERIES)
        StubBackend.put("topadsGetShopInfo", null, """{"errors":[{"message":"Shop closed"}]}""")
        failing.getBudgetInfo(42, "group", "test")
        waitUntil { StubBackend.calls().count { it.operation == "topadsGetShopInfo" } == 2 }
        assertNull(failing.budgetInfoData.value)
    }
}
