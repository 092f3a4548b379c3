// Written from its caller (airship.AirshipImpl, which is handed one and keeps it): the app's event
// analytics as the Airship service receives it. No member of it is called.
package app.analytics

interface EventAnalytics
