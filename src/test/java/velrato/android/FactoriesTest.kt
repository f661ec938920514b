/*
 * Checks that the Dagger factories for the injectable classes each build an object of the expected
 * class, and a fresh object on every get() call. Every test passes (factory, class) pairs to
 * assertBuilds, which checks them in order. Some tests first check that a factory's create()
 * returns one shared factory object. The last test also runs a members injector on a new sync
 * task, and it passes as long as that call does not throw.
 */
package velrato.android

import dagger.internal.Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import velrato.android.features.habits.injection.module.*
import velrato.android.features.habits.presentation.navigation.*
import velrato.android.features.habits.presentation.screen.settings.detail.model.*
import velrato.android.features.habits.presentation.screen.settings.overview.model.*
import velrato.android.features.habits.presentation.screen.settings.overview.presenter.*
import velrato.android.features.habits.presentation.widget.habitplanoverview.presenter.*
import velrato.android.features.habits.presentation.widget.habitsweekoverview.presenter.*
import velrato.android.features.heartrate.domain.notification.*
import velrato.android.features.progress.domain.api.bodymetric.requester.*
import velrato.android.features.progress.domain.api.bodymetricdefinition.requester.*
import velrato.android.features.progress.domain.bmi.*
import velrato.android.features.progress.domain.cleaner.*
import velrato.android.features.progress.domain.db.bodymetric.*
import velrato.android.features.progress.domain.db.bodymetricdefinition.*
import velrato.android.features.progress.domain.model.bodymetric.*
import velrato.android.features.vod.presentation.screen.detail.presenter.*
import velrato.android.features.vod.presentation.screen.overview.model.*
import velrato.android.features.vod.presentation.screen.overview.presenter.*
import velrato.android.features.vod.presentation.widget.videocollection.presenter.*
import velrato.android.gps_tracking.domain.model.gpspoint.*
import velrato.android.gps_tracking.domain.notification.*
import velrato.android.ui.activity.domain.model.activity.*
import velrato.android.qr_code_check_in.presentation.screen.model.*
import velrato.android.qr_code_check_in.presentation.screen.presenter.*
import velrato.android.qr_code_check_in.sync.*

class FactoriesTest {

    /** Each factory's get() gives an object of its bound class, and a new one on each call. */
    private fun assertBuilds(vararg bindings: Pair<Factory<*>, Class<*>>) {
        // Each pair is split into a factory and its expected class. With no pairs the loop is
        // skipped and the call passes. The first failing assertion throws, so any pairs after it
        // in the same call go unchecked.
        for ((factory, type) in bindings) {
            // get() is called once here and once more below, so each factory builds two objects
            // per pair.
            val first = factory.get()
            // javaClass is the exact runtime class, so a subclass instance fails just as a wrong
            // class does. A null result makes the actual value null, which also fails.
            assertEquals(type, first?.javaClass)
            // This compares references only. A second distinct object passes even if it equals the
            // first, but a factory that returned a cached instance would fail here.
            assertNotSame(first, factory.get())
        }
    }

    // Covers both the module's provider route and the constructor route to NavigatorHabits, plus
    // each habits screen and widget class.
    @Test
    fun habitsFactoriesAndDiaryNavigatorBuildTheirObjects() {
        // For a factory with no dependencies, create() must return the same factory object both
        // times. The pair below then uses that shared object.
        assertSame(HabitSettingsDetailInteractor_Factory.create(), HabitSettingsDetailInteractor_Factory.create())
        assertBuilds(
            HabitsProgressModule_ProvideDiaryNavigatorFactory() to NavigatorHabits::class.java,
            NavigatorHabits_Factory() to NavigatorHabits::class.java,
            HabitSettingsDetailInteractor_Factory.create() to HabitSettingsDetailInteractor::class.java,
            HabitSettingsInteractor_Factory() to HabitSettingsInteractor::class.java,
            HabitSettingsPresenter_Factory() to HabitSettingsPresenter::class.java,
            HabitPlanOverviewWidgetPresenter_Factory() to HabitPlanOverviewWidgetPresenter::class.java,
            HabitsWeekOverviewWidgetPresenter_Factory() to HabitsWeekOverviewWidgetPresenter::class.java,
        )
    }

    @Test
    fun heartRateFactoryBuildsNotificationManager() {
        assertBuilds(HeartRateSessionNotificationManager_Factory() to HeartRateSessionNotificationManager::class.java)
    }

    @Test
    fun progressFactoriesBuildTheirObjects() {
        // Only these two progress factories are reached through create(); the rest are constructed
        // directly, so only these two get the shared-instance check.
        assertSame(BmiInteractor_Factory.create(), BmiInteractor_Factory.create())
        assertSame(BodyMetricDefinitionDataMapper_Factory.create(), BodyMetricDefinitionDataMapper_Factory.create())
        // Thirteen pairs are checked in list order. For example, a failure on BodyMetricRequester
        // leaves the twelve pairs after it unchecked.
        assertBuilds(
            BodyMetricRequester_Factory() to BodyMetricRequester::class.java,
            BodyMetricDefinitionRequester_Factory() to BodyMetricDefinitionRequester::class.java,
            BmiInteractor_Factory.create() to BmiInteractor::class.java,
            BodyMetricDefinitionsCleanTask_Factory() to BodyMetricDefinitionsCleanTask::class.java,
            UserBodyMetricsCleanTask_Factory() to UserBodyMetricsCleanTask::class.java,
            BodyMetricDataMapper_Factory() to BodyMetricDataMapper::class.java,
            BodyMetricOldRepository_Factory() to BodyMetricOldRepository::class.java,
            BodyMetricRepository_Factory() to BodyMetricRepository::class.java,
            BodyMetricDefinitionDataMapper_Factory.create() to BodyMetricDefinitionDataMapper::class.java,
            BodyMetricFactory_Factory() to BodyMetricFactory::class.java,
            BodyMetricMapper_Factory() to BodyMetricMapper::class.java,
            BodyMetricUnitSystemConverter_Factory() to BodyMetricUnitSystemConverter::class.java,
            BodyMetricWeightInteractor_Factory() to BodyMetricWeightInteractor::class.java,
        )
    }

    @Test
    fun videoFactoriesBuildTheirObjects() {
        // All seven video factories are built with their constructors, so none of them is checked
        // for a shared create() instance.
        assertBuilds(
            VideoWorkoutDetailPresenter_Factory() to VideoWorkoutDetailPresenter::class.java,
            VideoWorkoutClubFilterInteractor_Factory() to VideoWorkoutClubFilterInteractor::class.java,
            VideoWorkoutRetrieveInteractor_Factory() to VideoWorkoutRetrieveInteractor::class.java,
            VideoWorkoutSaveInteractor_Factory() to VideoWorkoutSaveInteractor::class.java,
            VideoWorkoutVodFilterInteractor_Factory() to VideoWorkoutVodFilterInteractor::class.java,
            VideoWorkoutOverviewPresenter_Factory() to VideoWorkoutOverviewPresenter::class.java,
            VideoWorkoutCollectionPresenter_Factory() to VideoWorkoutCollectionPresenter::class.java,
        )
    }

    @Test
    fun gpsTrackingFactoriesBuildTheirObjects() {
        // The same create() result is reused in the pair below, so get() is checked on the shared
        // factory object.
        assertSame(GpsPointSquasher_Factory.create(), GpsPointSquasher_Factory.create())
        assertBuilds(
            GpsPointSquasher_Factory.create() to GpsPointSquasher::class.java,
            GpsSessionNotificationManager_Factory() to GpsSessionNotificationManager::class.java,
        )
    }

    @Test
    fun activityEditingFactoriesBuildTheirObjects() {
        // SelectionLinkableValidator is the only activity-editing factory reached through
        // create(); the four interactors use constructors.
        assertSame(SelectionLinkableValidator_Factory.create(), SelectionLinkableValidator_Factory.create())
        assertBuilds(
            ActivityEditableDataSaveInteractor_Factory() to ActivityEditableDataSaveInteractor::class.java,
            ActivityMultipleSaveInteractor_Factory() to ActivityMultipleSaveInteractor::class.java,
            CopyActivitiesInteractor_Factory() to CopyActivitiesInteractor::class.java,
            MoveActivitiesInteractor_Factory() to MoveActivitiesInteractor::class.java,
            SelectionLinkableValidator_Factory.create() to SelectionLinkableValidator::class.java,
        )
    }

    @Test
    fun qrCodeCheckInFactoriesBuildModelAndSyncTask() {
        // Checks the presenter factory directly, while the activity test checks the same class
        // arriving through the component.
        assertBuilds(
            QrCodeGeneratorRetrieveInteractor_Factory() to QrCodeGeneratorRetrieveInteractor::class.java,
            QrCodeGeneratorPresenter_Factory() to QrCodeGeneratorPresenter::class.java,
            ResamaniaInformationSyncTask_Factory() to ResamaniaInformationSyncTask::class.java,
        )
        // Runs the members injector on a newly built task with no assertion, so this step fails
        // the test only by throwing.
        ResamaniaInformationSyncTask_MembersInjector().injectMembers(ResamaniaInformationSyncTask_Factory().get())
    }
}
