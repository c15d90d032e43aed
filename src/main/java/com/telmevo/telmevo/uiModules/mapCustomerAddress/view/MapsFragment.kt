/*
 * Lets the user pick a delivery point on a map, has the server validate it, and then either saves
 * it as the session location or passes it on to the address form. Each camera move writes the map
 * centre into latitude, longitude and currentLocation and calls setLocation. Searched places and
 * current-location fixes also move the camera, so they reach validation the same way. The
 * validation observer stores Success and the location fields, and a later button press reuses that
 * result. The flags isCurrentClicked, btnClicked and Success carry state between these
 * asynchronous replies, so each place that sets one must stay paired with the place that clears
 * it.
 */
package com.telmevo.telmevo.uiModules.mapCustomerAddress.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telmevo.SetLocationMutation
import com.telmevo.UpdateCustomerLanguageMutation
import com.telmevo.ValidateLocationMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentMapsBinding
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCurrentLocationListener
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.mapCustomerAddress.listener.IOnMapCustomerAddressListener
import com.telmevo.telmevo.uiModules.mapCustomerAddress.viewModel.MapCustomerAddressViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

import java.io.IOException
import java.util.Locale

import kotlinx.coroutines.launch

/**
 * Serves as the dashboard's current-location listener and the map view model's button listener,
 * both assigned in onCreateView. It is also the OnMapReadyCallback that is passed to getMapAsync
 * after a location fix.
 */
class MapsFragment : Fragment(), IOnCurrentLocationListener,
	OnMapReadyCallback, IOnMapCustomerAddressListener {
	/**
	 * Assigned only in findCurrentLocation, in the same branch that sets locationCallback, so
	 * onDestroy reaches it only when locationCallback is non-null.
	 */
	private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
	lateinit var googleMapBinding : FragmentMapsBinding
	lateinit var mainHeaderViewModel: MainHeaderViewModel
	lateinit var cartViewModel: CartViewModel
	lateinit var mapCustomerAddressViewModel: MapCustomerAddressViewModel
	/**
	 * Captured in onCreateView. The geocoding steps skip their work, or return, while it is still
	 * null.
	 */
	var contexts: Context ?= null
	var hostActivity: Activity ?= null
	private var googleMap : GoogleMap?=null
	private var mapFragment : SupportMapFragment ?= null
	private var currentLocation : Location?=null
	var placesClient : PlacesClient ?=null
	/**
	 * Null until the first current-location request sets it to true, and false after a searched
	 * place or a forwarded address. onMapReady reads it, so it must be set before
	 * getMapAsync(this) runs.
	 */
	var searchLocationFlag : Boolean?=null

//	current map position
	var longitude:String ="30.033333"
	/**
	 * Both hold the last map centre as text. Every camera move and location fix overwrites them
	 * before they are sent to the validate or set-location call.
	 */
	var latitude:String ="31.233334"
	/**
	 * True only when the arguments carry Flow set to GuestFlow. It selects the set-location path
	 * on a button press instead of the address-form path.
	 */
	var guestFlowFlag = false
	/**
	 * Result of the last validation reply. A press before any reply sees false and is handled as a
	 * refused place, showing deliver-to followed by an empty message.
	 */
	var Success = false
	/**
	 * Set by a button press. While it is true, camera moves no longer trigger validation, and the
	 * set-location observer acts on replies.
	 */
	var btnClicked = false
	/**
	 * Set by findCurrentLocation and cleared by the validation observer. While it is true,
	 * setLocation always validates, even after a press.
	 */
	var isCurrentClicked = false

	/**
	 * Replaced by arguments in getBundleData. With no arguments it becomes null, every
	 * bundle?.putString is skipped and null is passed to navigate.
	 */
	var bundle: Bundle? = Bundle()
	var mResult = StringBuilder()
	/**
	 * Only the value Recipe details flow is ever stored here. It makes the end of the set-location
	 * flow navigate up instead of opening the dashboard.
	 */
	var internalFlow = ""

	/**
	 * Filled from the last validation reply. name is later replaced by the geocoded area name, and
	 * message is shown after deliver-to when a press meets a refused place.
	 */
	var msiSourceCode = ""
	var locationId = ""
	var name = ""
	var message = ""

	private var locationRequest: LocationRequest? = null
	private var locationCallback: LocationCallback? = null
	/**
	 * Kept so that onStop can remove the same callback objects that onStart added. The header view
	 * model is activity-scoped, so without the removal each restart would stack another listener
	 * on it.
	 */
	private var selectedPlaceCallback: Observable.OnPropertyChangedCallback? = null
	private var searchTextCallback: Observable.OnPropertyChangedCallback? = null
	private val permissionCode = 101

	// Launcher for the location settings screen
	private val resultLauncher =
		registerForActivityResult(
			ActivityResultContracts.StartActivityForResult()
		) {
			// Returning from the location-source settings screen retries the whole lookup whatever
			// the result code, so a user who turned location on gets a fix without pressing again.
			findCurrentLocation()
		}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		googleMapBinding = FragmentMapsBinding.inflate(inflater, container, false)
		googleMapBinding.lifecycleOwner = viewLifecycleOwner
		hostActivity = requireActivity()
		contexts = requireContext()
		// The view models come from the activity, so header, cart and map-address state is shared
		// with the dashboard and other screens rather than owned by this fragment.
		mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
		cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
		mapCustomerAddressViewModel = ViewModelProvider(requireActivity())[MapCustomerAddressViewModel::class.java]
		googleMapBinding.mapAddressViewModel = mapCustomerAddressViewModel
		// Lets the view model call back into this fragment, for example btnAddAddressClicked when
		// the button is pressed.
		mapCustomerAddressViewModel.iOnMapCustomerAddressListener = this
		googleMapBinding.uiHandler = mapCustomerAddressViewModel
		(requireActivity() as DashBoardActivity).iOnCurrentLocationListener = this

		// for placesClient init
		if (!Places.isInitialized()) { Places.initialize(context!!.applicationContext, getString(R.string.google_map_api_key))}
		// Must run after mapCustomerAddressViewModel is assigned, because it sets the button text
		// on that view model.
		getBundleData()
		placesClient = Places.createClient(context!!)

		mainHeaderViewModel.searchLocationDeliverToText.set(getString(R.string.title_msg_deliver_to))

		// These observers are bound to viewLifecycleOwner, so they are registered afresh for each
		// new view and end with it.
		validateLocationSuccessResponse()
		setLocationSuccessResponse()
		setLocationFailureResponse()
		return googleMapBinding.root
	}

	/**
	 * For example, Flow GuestFlow with InternalFlow Recipe details flow gives the deliver-here
	 * text, guestFlowFlag true and internalFlow set. Any other Flow value, or no arguments, gives
	 * the add-address-details text and the non-guest path.
	 */
	private fun getBundleData() {
		bundle = arguments
		if (arguments?.getString("Flow") == "GuestFlow") {
			guestFlowFlag = true
			mapCustomerAddressViewModel.btnMapAddressText.set(getString(R.string.title_deliver_here))
			if (bundle?.getString("InternalFlow") == "Recipe details flow") { internalFlow = "Recipe details flow" }
		}
		else { mapCustomerAddressViewModel.btnMapAddressText.set(getString(R.string.btn_add_address_details)) }
	}

	override fun onStart()
	{
		super.onStart()
		// Runs here rather than in onCreateView so that the search-text callback it registers
		// pairs with the removal in onStop.
		initHeader()

//		 fetches the details of the place selected from the search suggestions by its id
		mainHeaderViewModel.searchBarSelectedPlace.addOnPropertyChangedCallback(object :
			Observable.OnPropertyChangedCallback() {
			// Fires whenever the header stores a newly selected prediction. The place is fetched
			// by its ID, asking only for ID, name, coordinates and address.
			override fun onPropertyChanged(
				sender: Observable?,
				propertyId: Int
			) {
//		 	    ID of predictions response autoComplete
				val placeFields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS)
				val predictions = mainHeaderViewModel.searchBarSelectedPlace.get()
				val placeId = predictions?.placeId!!

				// place request fetch by id
				val request = FetchPlaceRequest.builder(placeId, placeFields).build()

				// Place fetch response
				placesClient?.fetchPlace(request)?.addOnSuccessListener { response: FetchPlaceResponse ->
					Log.e("***MapException ", Thread.currentThread().name)
					val place = response.place
					val latLng = place.latLng!!
					val latitude = latLng.latitude
					val longitude = latLng.longitude
					val marker = LatLng(latitude, longitude)
					val markerOptions = MarkerOptions().position(marker).title(place.address)
					// Moving the camera fires the camera-change listener set in the map callback,
					// and that listener is what validates the searched place. This handler itself
					// only geocodes the place and fills the bundle.
					googleMap?.moveCamera(CameraUpdateFactory.newLatLng(marker))
					googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(marker,15f))
					googleMap?.uiSettings?.isZoomControlsEnabled = true
					// Marks the location as coming from search, so a later current-location
					// request keeps this false and onMapReady skips its copy.
					searchLocationFlag=false
					var governorate: String? = null
					val geocoder = contexts?.let { Geocoder(it, Locale.US) }
					try {
						val addresses = geocoder?.getFromLocation(marker.latitude, marker.longitude, 1)
						// A null or empty geocoder result ends the handler without storing a place.
						val obj: Address = addresses?.firstOrNull() ?: return@addOnSuccessListener
						obj.getAddressLine(0)
						// Falls back from adminArea to locality. For example, an address with no
						// adminArea but locality X stores X as Governorate. The neighbourhood
						// tries subAdminArea, then subLocality, then featureName.
						governorate = obj.adminArea
						if (governorate == null) {
							governorate = obj.locality
						}
						var neighborhood: String? = null
						neighborhood = obj.subAdminArea
						if (neighborhood == null) {
							neighborhood = obj.subLocality
							if (neighborhood == null) {
								neighborhood = obj.featureName
							}
						}
						// Uses the same keys as getAddressFromLatLong, so the bundle that is
						// forwarded later carries this place unless a later lookup overwrites it.
						bundle?.putString("lat", marker.latitude.toString())
						bundle?.putString("lang", marker.longitude.toString())
						bundle?.putString("Governorate", governorate)
						bundle?.putString("Neighborhood", neighborhood)
						Log.i("TAG", obj.subLocality + " Place found: $governorate")
					}
					catch (e: IOException) { e.printStackTrace()
						context?.let {
							Toast.makeText(it, e.message.toString(), Toast.LENGTH_SHORT).show()
						}
					}

					Log.i("TAG", "Place found: $place")
				}?.addOnFailureListener { exception: Exception ->
					if (exception is ApiException) {
						Log.e("TAG", "Place not found: " + exception.message)
					}
				}
			}
		}.also { selectedPlaceCallback = it })
		cartViewModel.cartVisibility.set(View.GONE)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The map lives in a child fragment. The callback keeps the GoogleMap and starts listening
		// to camera moves.
		mapFragment = childFragmentManager.findFragmentById(R.id.google_map) as SupportMapFragment?
		mapFragment?.getMapAsync(callback)
	}

	/**
	 * Switches the shared header into search mode. The back button, title and location search bar
	 * are shown, and the hamburger, address, search and favourite icons are hidden.
	 */
	private fun initHeader() {
		mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
		mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
		mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
		mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
		mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
		mainHeaderViewModel.searchCurrentLocation.set(View.VISIBLE)
		mainHeaderViewModel.searchBarLocationVisibility.set(View.VISIBLE)
		mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
		mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
		mainHeaderViewModel.title.set(getString(R.string.title_add_address_details))
		cartViewModel.cartVisibility.set(View.GONE)
		initSearchBar()
	}

	/**
	 * A new session token is made on each call, so each onStart begins a fresh autocomplete
	 * session that every text change during that visit shares.
	 */
	private fun initSearchBar() {
		// session token shared by the autocomplete requests
		val token = AutocompleteSessionToken.newInstance()

		mainHeaderViewModel.searchBarText.addOnPropertyChangedCallback(object :
			Observable.OnPropertyChangedCallback() {
			override fun onPropertyChanged(
				sender: Observable?,
				propertyId: Int
			) {
				// Each change of the search text sends a prediction request limited to country
				// code EG. The results go to searchBarLocation for the header to list.
				val request = FindAutocompletePredictionsRequest.builder()
					.setTypeFilter(TypeFilter.ADDRESS)
					.setTypeFilter(TypeFilter.CITIES)
					.setTypeFilter(TypeFilter.REGIONS)
					.setTypeFilter(TypeFilter.GEOCODE)
					.setTypeFilter(TypeFilter.ESTABLISHMENT)
					.setSessionToken(token).setQuery(mainHeaderViewModel.searchBarText.get().toString())
					.setCountry("EG").build()
				placesClient?.findAutocompletePredictions(request)
					?.addOnSuccessListener { response: FindAutocompletePredictionsResponse ->
						mResult = StringBuilder()
						mainHeaderViewModel.searchBarLocation.set(response.autocompletePredictions)
					}?.addOnFailureListener { exception: Exception? ->
						if (exception is ApiException) {
							Log.e("TAG", "Place not found: $exception")
						}
					}
			}
		}.also { searchTextCallback = it })
	}

	/**
	 * Marks the request as a current-location one, checks fine-location permission, then checks
	 * the GPS provider, then requests high-accuracy updates. The first non-null fix moves the
	 * camera and is validated. A missing permission sends the user to the app settings. Disabled
	 * GPS offers the location settings, whose return re-enters this method through resultLauncher.
	 */
	override fun findCurrentLocation() {
		isCurrentClicked = true
		Log.v("Location","here1")
		// Only the very first request sets the flag; after a searched place it stays false.
		if (null == searchLocationFlag){
			Log.v("Location","here2")
			searchLocationFlag = true
		}
		if (ActivityCompat.checkSelfPermission(
				requireContext(),
				Manifest.permission.ACCESS_FINE_LOCATION
			)
			!= PackageManager.PERMISSION_GRANTED
		) {
			Log.v("Location","here3")
			openSettingForPermission()
		} else {
			if (ActivityCompat.checkSelfPermission(
					requireContext(),
					Manifest.permission.ACCESS_FINE_LOCATION
				) == -1
			) {
				openSettingForPermission()
			} else {
				Log.v("Location","here5")
				fusedLocationProviderClient =
					LocationServices.getFusedLocationProviderClient(requireActivity())

				// Asks for updates every 100 ms, at most 50 ms apart. The callback removes itself
				// after the first non-null fix, so only that fix is acted on.
				locationRequest = LocationRequest.create()
				locationRequest!!.interval = 100
				locationRequest!!.fastestInterval = 50
				locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
				locationRequest!!.maxWaitTime = 100

				val locationClient = fusedLocationProviderClient
				locationCallback = object : LocationCallback() {
					override fun onLocationResult(locationResult: LocationResult) {
						// Closes the dialog that was shown just before requestLocationUpdates.
						ProgressDialog.dismiss()
						super.onLocationResult(locationResult)
						currentLocation =  locationResult.lastLocation
						Log.v("Location","here5"+currentLocation)
						if (currentLocation != null) {
							if (googleMap!=null) googleMap!!.animateCamera(
								CameraUpdateFactory.newLatLng(
									LatLng(
										currentLocation!!.latitude,
										currentLocation!!.longitude
									)
								)
							)
							if (googleMap!=null) googleMap!!.animateCamera(
								CameraUpdateFactory.newLatLngZoom(
									LatLng(
										currentLocation!!.latitude,
										currentLocation!!.longitude
									), 15f

								)
							)
							// Triggers onMapReady on this fragment, which reads searchLocationFlag
							// and currentLocation.
							mapFragment?.getMapAsync(this@MapsFragment)
							// for removing location callbacks
							locationClient.removeLocationUpdates(
								this
							)
						}
						latitude = currentLocation!!.latitude.toString()
						longitude = currentLocation!!.longitude.toString()
						var currentLoc = Location("location")
						currentLoc.latitude = currentLocation!!.latitude
						currentLoc.longitude = currentLocation!!.longitude
						currentLocation = currentLoc
						// isCurrentClicked is still true here, so setLocation validates this point
						// whatever btnClicked holds. The camera animation above also fires the
						// camera listener, which calls setLocation as well.
						setLocation(latitude,longitude)
					}
				}
				val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
				// Only GPS_PROVIDER is checked, so a device with only network location enabled
				// takes the dialog branch.
				val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
				if (isGpsEnabled){
					// Stays up until the first location result dismisses it.
					ProgressDialog.show(requireContext())
					// requests location updates on the current looper
					fusedLocationProviderClient.requestLocationUpdates(
						locationRequest!!,
						locationCallback!!,
						Looper.myLooper() /* Looper */
					)
				} else{
					// Cannot be dismissed by touching outside it. Open settings goes through
					// resultLauncher, so the lookup restarts on return; Cancel only closes the
					// dialog.
					val builder = MaterialAlertDialogBuilder(requireActivity())
					builder.setTitle("Attention")
					builder.setMessage("Location settings must be enabled from the settings to use the application.")
					builder.setCancelable(false)
					builder.setNegativeButton("Cancel") { di: DialogInterface, _: Int ->
						di.dismiss()
					}
					builder.setPositiveButton("Open settings") {_, _ ->
						val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
						resultLauncher.launch(intent)
					}
					val alertDialog: AlertDialog = builder.create()
					alertDialog.show()
				}
			}
		}
	}

	private fun openSettingForPermission() {
		// Requests nothing at runtime. OK opens this app's details page in system settings, and
		// nothing here retries the lookup on return, so the user must press current-location
		// again.
		AlertDialog.Builder(requireActivity())
			.setTitle("Location Permission Needed")
			.setMessage("This app needs the Location permission, please accept to use location functionality")
			.setPositiveButton(
				"OK"
			) { _,_ ->
								// Open the app setting
								startActivity(
									Intent(
										Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
										Uri.fromParts(
											"package",
											requireActivity().packageName, null
										)
									)
								)
							}
			.create().show()
	}

	private fun turnGPSOn() {
		val provider = Settings.Secure.getString(
			requireActivity().contentResolver,
			Settings.Secure.LOCATION_PROVIDERS_ALLOWED
		)
		if (!provider.contains("gps")) { //if gps is disabled
			val poke = Intent()
			poke.setClassName(
				"com.android.settings",
				"com.android.settings.widget.SettingsAppWidgetProvider"
			)
			poke.addCategory(Intent.CATEGORY_ALTERNATIVE)
			poke.data = Uri.parse("3")
			requireActivity().sendBroadcast(poke)
		}
	}

	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<String>,
		grantResults: IntArray
	) {
		// Retries the lookup only when the result is for permissionCode and the first permission
		// was granted.
		if (requestCode == permissionCode) {
			if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				findCurrentLocation()
			}
		}
	}

	/**
	 * Runs once the child map is ready. It keeps the map and zooms to a fixed start point at level
	 * 15, and every later camera move then feeds setLocation.
	 */
	private val callback = OnMapReadyCallback { map -> //when map is loaded
		googleMap=map
		val initialPosition = LatLng(30.033333, 31.233334)
		map.animateCamera(
			CameraUpdateFactory.newLatLngZoom(
				initialPosition,15f
			)
		)
		// Fires after each camera move, including moves this fragment starts itself, so searched
		// places and location fixes are validated through this listener too.
		googleMap?.setOnCameraChangeListener { cameraPosition ->
			Log.d("pos12345", "position${cameraPosition.target}")
			latitude = cameraPosition.target.latitude.toString()
			longitude = cameraPosition.target.longitude.toString()
			var currentLoc = Location("location")
			currentLoc.latitude = cameraPosition.target.latitude
			currentLoc.longitude = cameraPosition.target.longitude
			currentLocation = currentLoc
			setLocation(latitude,longitude)
		}
	}

	override fun onPause() {
		super.onPause()
	}

	//	set Marker text
	private fun setMarkerText(markerOptions: MarkerOptions) {
		// Installs an info window whose content is a red, centred title on a transparent layout.
		// Because getInfoWindow returns null, the default frame is kept around that content.
		googleMap?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
			override fun getInfoContents(marker: Marker): View {
				val linearLayout = LinearLayout(hostActivity)
				linearLayout.orientation = LinearLayout.VERTICAL
				linearLayout.setBackgroundColor(Color.TRANSPARENT)
				val titleTv = TextView(contexts)
				titleTv.setBackgroundColor(Color.TRANSPARENT)
				titleTv.setTextColor(Color.RED)
				titleTv.gravity = Gravity.CENTER
				titleTv.setTypeface(null, Typeface.NORMAL)
				titleTv.text = marker.title
				linearLayout.addView(titleTv)
				return linearLayout
			}

			override fun getInfoWindow(marker: Marker): View? {
				return null
			}
		})
		val marker = googleMap?.addMarker(markerOptions)
		marker?.showInfoWindow()
	}

	/**
	 * Called through the view model listener. btnClicked is set before setLocation so the press
	 * uses the stored validation result instead of validating again, unless a current-location
	 * check is still pending.
	 */
	override fun btnAddAddressClicked() {
		btnClicked = true
		setLocation(latitude,longitude)
	}

	override fun onDestroyView() {
		// Hides the search bar and the current-location button on the shared header so the next
		// screen does not inherit them.
		mainHeaderViewModel.searchBarLocationVisibility.set(View.GONE)
		mainHeaderViewModel.searchCurrentLocation.set(View.GONE)
		super.onDestroyView()
		mapCustomerAddressViewModel.setLocationSuccessResponse.removeObservers(this)
	}

	override fun onDestroy() {
		// onDestroy can run without onCreateView having assigned the view models, hence the
		// isInitialized checks.
		if (::mainHeaderViewModel.isInitialized) {
			mainHeaderViewModel.searchBarLocationVisibility.set(View.GONE)
			mainHeaderViewModel.searchCurrentLocation.set(View.GONE)
		}
		// for removing location callbacks
		locationCallback?.let {
			fusedLocationProviderClient.removeLocationUpdates(
				it
			)
		}
		super.onDestroy()
		if (::cartViewModel.isInitialized){cartViewModel.cartVisibility.set(View.GONE)}
	}

	override fun onStop() {
		super.onStop()
		// Clears the shared search text before the callbacks below are removed.
		mainHeaderViewModel.searchBarText.set("")
		// Removes the exact callbacks that onStart added, so the next onStart does not register a
		// second pair.
		selectedPlaceCallback?.let { mainHeaderViewModel.searchBarSelectedPlace.removeOnPropertyChangedCallback(it) }
		searchTextCallback?.let { mainHeaderViewModel.searchBarText.removeOnPropertyChangedCallback(it) }
	}

	override fun onResume() {
		super.onResume()
		cartViewModel.cartVisibility.set(View.GONE)
		mainHeaderViewModel.searchBarLocationVisibility.set(View.VISIBLE)
		mainHeaderViewModel.searchCurrentLocation.set(View.VISIBLE)
	}


//	validates the location, or sets it once the button was clicked
	private fun setLocation(latitude:String , longitude:String){
		Log.d("tag", "setLocation:$isCurrentClicked $btnClicked  $Success ")
		// A pending current-location check always validates. Otherwise, without a press, every
		// call validates. With a press, a refused place shows its message, and an accepted one is
		// either saved with a set-location call for guests or forwarded to the address form for
		// other users. For example, a guest who pans, gets a success reply and then presses saves
		// five session values and calls callSetLocationAPI.
		if (isCurrentClicked) {
			mapCustomerAddressViewModel.callValidateLocationAPI(latitude,longitude)
		} else {
			if(btnClicked){
				if (Success){
					if(guestFlowFlag){
						// Saved before the call, so the session holds the validated point even if
						// set-location fails. The success observer then overwrites these values
						// with data from its reply.
						SessionManager.saveLatitude("lat", latitude)
						SessionManager.saveLongitude("lang", longitude)
						SessionManager.saveMSICode("MSI code", msiSourceCode)
						SessionManager.saveLocationName("Location name", name)
						SessionManager.saveLocationId("Location Id", locationId)
						bundle?.putString("lat", currentLocation?.latitude.toString())
						bundle?.putString("lang", currentLocation?.longitude.toString())
						// Sent from currentLocation, which every camera move keeps equal to
						// latitude and longitude.
						val lat = currentLocation?.latitude.toString()
						val lang =  currentLocation?.longitude.toString()
						mapCustomerAddressViewModel.callSetLocationAPI(lat, lang)
					} else {
						// The press ends here on the non-guest path. In the guest path btnClicked stays
						// true because the set-location observer only acts while it is set.
						btnClicked = false
						getAddressFromLatLong()
					}
				} else {
					// A refused place ends the press, so the next move or place is validated.
					btnClicked = false
					mainHeaderViewModel.searchLocationDeliverToText.set(getString(R.string.title_msg_deliver_to)+message)
				}
			} else {
				mapCustomerAddressViewModel.callValidateLocationAPI(latitude,longitude)
			}
		}
	}

	private fun validateLocationSuccessResponse() {
		mapCustomerAddressViewModel.validateLocationSuccessResponse.observe(viewLifecycleOwner){
			try {
				ProgressDialog.dismiss()
				// A failed cast or a failed !! below lands in the catch, which only clears
				// isCurrentClicked.
				val validateLocationResponse = (it as ValidateLocationMutation.Data).validateLocation
				Log.d("tag", "validateLocationSuccessResponse: ${validateLocationResponse!!.success} ")
				// Stored even on a refusal, so a later press can act on the result without asking
				// again.
				Success = validateLocationResponse.success == true
				msiSourceCode = validateLocationResponse.msi_source_code.toString()
				locationId = validateLocationResponse.location_id.toString()
				name = validateLocationResponse.name.toString()
				message = validateLocationResponse.message.toString()
				if(validateLocationResponse.success == true){
					var areaName: String? = null
					// Geocodes currentLocation, or 0.0, 0.0 when it is null, and prefers
					// subAdminArea over adminArea for the deliver-to text. For example, with no
					// subAdminArea and adminArea A, the header reads deliver-to followed by A.
					val geocoder = contexts?.let { ctx -> Geocoder(ctx, Locale.US) }
					try {
						val addresses = geocoder?.getFromLocation(
							currentLocation?.latitude?:0.0, currentLocation?.longitude?:0.0, 1
						)
						val obj = addresses?.firstOrNull()
						areaName = obj?.subAdminArea
						if (areaName == null && addresses != null) {
							areaName = obj?.adminArea
						}
						// The area name replaces the name from the reply, and a later guest press
						// saves this value as the location name.
						name = areaName.toString()
						mainHeaderViewModel.searchLocationDeliverToText.set(getString(R.string.title_msg_deliver_to)+areaName)
					} catch (e: IOException) { e.printStackTrace()
						Toast.makeText(context, e.message.toString(), Toast.LENGTH_SHORT).show()
					}
					// A black button with white text marks an accepted point, and a gray button
					// with dark text marks a refused one.
					googleMapBinding.btnAddAddress.setBackgroundColor(
						ContextCompat.getColor(
							requireContext(),
							R.color.color_black
						)
					)
					googleMapBinding.btnAddAddress.setTextColor(
						ContextCompat.getColor(
							requireContext(),
							R.color.white
						)
					)
				} else {
					mainHeaderViewModel.searchLocationDeliverToText.set(getString(R.string.title_msg_deliver_to)+validateLocationResponse.message)
					googleMapBinding.btnAddAddress.setBackgroundColor(
						ContextCompat.getColor(
							requireContext(),
							R.color.color_gray_border
						)
					)
					googleMapBinding.btnAddAddress.setTextColor(
						ContextCompat.getColor(
							requireContext(),
							R.color.color_text_black
						)
					) }
					// Cleared after either reply, so later camera moves fall back to the
					// btnClicked rules in setLocation.
					isCurrentClicked = false
			} catch (_: Exception){ isCurrentClicked = false }
		}
	}

	private fun setLocationFailureResponse() {
		mapCustomerAddressViewModel.setLocationFailureResponse.observe(viewLifecycleOwner){
			Log.v("Location","failed to call")
			ProgressDialog.dismiss()
			// A failed set-location ends the press, so the next move validates again and the user
			// can press once more.
			btnClicked = false
		}
	}

	private fun setLocationSuccessResponse() {
		mapCustomerAddressViewModel.setLocationSuccessResponse.observe(viewLifecycleOwner){
			// Acts only while btnClicked is set, which a guest press leaves true. Replies that
			// arrive at other times are ignored.
			if (btnClicked) {
				ProgressDialog.dismiss()
				val setLocationResponse = (it as SetLocationMutation.Data)
				SessionManager.saveLatitude("lat",latitude)
				SessionManager.saveLongitude("lang",longitude)
				// MSI code and location id come from this reply, while latitude, longitude and
				// name come from the fragment's fields.
				SessionManager.saveMSICode("MSI code",setLocationResponse.setLocation?.msi_source_code)
				SessionManager.saveLocationName("Location name",name)
				SessionManager.saveLocationId("Location Id",setLocationResponse.setLocation?.location_id.toString())

				// A null store view code skips everything below. The screen then stays as it is,
				// and btnClicked remains true.
				setLocationResponse.setLocation?.store_view_code?.let { storeViewCode ->
					if (!setLocationResponse.setLocation?.store_view_code.equals("", true)) {
						SessionManager.saveString(
							"store_code",
							storeViewCode)

						SessionManager.saveString(
							"store_view_code",
							storeViewCode)

						// When the stored language change is ar, the app is switched to English
						// and the server is told when the user is logged in. The layout direction
						// is then set from the stored language, and the dashboard is started in
						// place of this activity.
						if (SessionManager.getString("IsLanguageChange")
								.equals("ar", true)
						) {
							AppLocal.setLocaleEn(requireContext())
							SessionManager.saveString("IsLanguageChange","en")
							if (isLoggedIn()) {
								lifecycleScope.launch {
									updateLanguagePreference("en")
								}
							}
							val currentLanguage = SessionManager.getString("language")
							// ar gives right-to-left, en gives left-to-right, and any other value
							// follows the locale.
							val layoutDirection = when (currentLanguage) {
								"ar" -> View.LAYOUT_DIRECTION_RTL
								"en" -> View.LAYOUT_DIRECTION_LTR
								else -> View.LAYOUT_DIRECTION_LOCALE
							}
							hostActivity?.window?.decorView?.layoutDirection = layoutDirection
							hostActivity?.finish()
							ActivityNavComponent.startDashboardActivity(requireContext())
						} else {
							// Otherwise only store_code is saved again, and the flow leaves the
							// map: back to the recipe when it came from there, or else to the
							// dashboard with the bundle.
							SessionManager.saveString(
								"store_code",
								storeViewCode)
							if (internalFlow == "Recipe details flow") {
								findNavController().navigateUp()
							}
							else{
								findNavController()
									.navigate(R.id.action_mapsFragment_to_dashboardFragment, bundle)
							}
						}
					}
					//		an empty store view code falls back to the default store of the current language
					else{
						SessionManager.saveString(
							"store_view_code",
							"")
						if (SessionManager.getString("IsLanguageChange")
								.equals("ar", true)
						) {
							// For example, IsLanguageChange set to ar picks the Arabic default
							// store code, and any other value picks the English one.
							SessionManager.saveString(
								"store_code",
								"gourmet_egypt_arabic")
						} else{
							SessionManager.saveString(
								"store_code",
								"gourmet_egypt_english")
						}
						if (internalFlow == "Recipe details flow") {
							findNavController().navigateUp()
						}
						else{
							findNavController()
								.navigate(R.id.action_mapsFragment_to_dashboardFragment, bundle)
						}
					}
				}
			}
		}
	}

	suspend fun updateLanguagePreference(language: String){
		// Builds a network client for the language mutation and sends it, passing an empty string
		// to graphQlMutationNetworkCall.
		val apolloClient = NetworkClientProvider.Builder
			.setMutation(UpdateCustomerLanguageMutation(language)).build()
		apolloClient.graphQlMutationNetworkCall("")
	}

	/**
	 * The non-guest end of a press. It reverse-geocodes currentLocation, or 0.0, 0.0 when that is
	 * null, and fills the bundle with the coordinates, governorate and neighbourhood, using the
	 * same fallbacks as the search handler. It then opens the edit-address form. With no geocoder
	 * result nothing is opened, and btnClicked has already been cleared.
	 */
	private fun getAddressFromLatLong() {
		// Returns without a toast when no context was captured in onCreateView.
		val context = contexts ?: return
		val geocoder = Geocoder(context, Locale.US)
		try {
			val addresses = geocoder.getFromLocation(
				currentLocation?.latitude?:0.0,
				currentLocation?.longitude?:0.0, 1
			)
			if (addresses != null && addresses.size > 0) {
				val firstAddress = addresses[0]
				Log.v(
					"1111",
					"sublocality" + firstAddress.subLocality + " locality" + firstAddress.locality
							+ " local" + firstAddress.locale + " adminarea" + firstAddress.adminArea
				)
				var address = firstAddress.getAddressLine(0)
				var Governorate = firstAddress.adminArea
				if (Governorate == null) {
					Governorate = firstAddress.locality
				}
				var Neighborhood = firstAddress.subAdminArea
				if (Neighborhood == null) {
					Neighborhood = firstAddress.subLocality
					if (Neighborhood == null) {
						Neighborhood = firstAddress.featureName
					}
				}
				bundle?.putString("lat", currentLocation?.latitude.toString())
				bundle?.putString("lang", currentLocation?.longitude.toString())
				bundle?.putString("Governorate", Governorate)
				bundle?.putString("Neighborhood", Neighborhood)
				Log.v(
					"TAG",
					Neighborhood + " Place found: $Governorate"
				)
				searchLocationFlag=false
			// Overwrites any Flow value that came with the arguments before the bundle is handed
			// to the form.
			bundle?.putString("Flow","AddNewAddressFlow")
			findNavController()
					.navigate(R.id.action_mapsFragment_to_editCustomerAddressFragment,bundle)	
			}
		} catch (e: IOException) {
			e.printStackTrace()
			// An I/O failure only shows a toast, and the user stays on the map.
			Toast.makeText(this.context, e.message.toString(), Toast.LENGTH_SHORT).show()
		}
	}

	/**
	 * Called through getMapAsync(this) after a location fix. When searchLocationFlag is true, it
	 * copies currentLocation into a fresh Location with the same coordinates.
	 */
	override fun onMapReady(p0: GoogleMap) {
		Log.v("Location","here6")
		if (searchLocationFlag!!){
			googleMap=googleMap
			val marker = LatLng(currentLocation!!.latitude,currentLocation!!.longitude)
			var currentLoc = Location("location")
			currentLoc.latitude = marker.latitude
			currentLoc.longitude = marker.longitude
			currentLocation = currentLoc
		}
	}

}
