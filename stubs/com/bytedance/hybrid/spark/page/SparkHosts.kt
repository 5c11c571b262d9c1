// Stand-ins for the Spark kit's own page hosts (its activity and fragments); this app hosts pages in its own screens.
package com.bytedance.hybrid.spark.page

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bytedance.hybrid.spark.api.PageHost

abstract class SparkActivity : AppCompatActivity(), PageHost

abstract class SparkFragment : Fragment(), PageHost

abstract class SparkPageFragment : Fragment(), PageHost
