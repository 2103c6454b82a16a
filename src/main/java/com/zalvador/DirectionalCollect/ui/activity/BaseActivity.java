/*
 * Builds every screen inside one shared frame layout that has a back button, a signature button
 * and a title, then inflates the subclass's own layout into the frame's content area. onCreate
 * keeps a fixed order: beforeLayout, frame and content inflation, view binding, ViewModel creation
 * from the class's generic argument, registration with AppManager, then initView, initData and
 * initEvent. onDestroy undoes the binding and the registration. Permission results are forwarded
 * to EasyPermissions.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.util.AppManager;

import java.lang.reflect.ParameterizedType;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 作用：页面基类。标题栏 + setContentLayout() 的内容，绑定控件，按泛型创建 ViewModel
 */
public abstract class BaseActivity<VM extends ViewModel> extends AppCompatActivity {

    protected Context mContext;
    protected VM viewModel;
    protected TextView ivBack;
    protected TextView ivSignature;
    private TextView tvBarTitle;
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hook for work that must happen before setContentView; at this point no views and no
        // viewModel exist yet.
        beforeLayout();
        setContentView(R.layout.activity_base);
        ivBack = findViewById(R.id.ivBack);
        ivSignature = findViewById(R.id.ivSignature);
        tvBarTitle = findViewById(R.id.tvBarTitle);
        // Attaches the subclass layout inside layContent, so its ids are found by the ButterKnife
        // bind that follows.
        LayoutInflater.from(this).inflate(setContentLayout(), (ViewGroup) findViewById(R.id.layContent), true);
        // Binding must come after both inflations, or the @BindView fields of subclasses would
        // find no views.
        unbinder = ButterKnife.bind(this);
        mContext = this;
        // Reads the direct superclass's first type argument, e.g. AndroidViewModel for
        // MainActivity; a subclass of a subclass, or a raw BaseActivity, makes this cast to
        // ParameterizedType fail.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // This factory hands the Application to AndroidViewModel subclasses through their
        // one-argument constructor; the provider keeps the same instance across configuration
        // changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(vmClass);
        AppManager.getAppManager().addActivity(this);
        //返回，页面可在 initEvent 中另设
        ivBack.setOnClickListener(v -> onBackPressed());
        // The init hooks run after binding and ViewModel creation, so all three can use bound
        // views and viewModel.
        initView();
        initData(savedInstanceState);
        initEvent();
    }

    protected void beforeLayout() {
    }

    public abstract int setContentLayout();

    public void initView() {
    }

    public void initData(Bundle savedInstanceState) {
    }

    public void initEvent() {
    }

    public void setTitleStrId(int strId) {
        tvBarTitle.setText(strId);
    }

    public void setivSignatureVisibility(int visibility) {
        ivSignature.setVisibility(visibility);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases ButterKnife's view references; a second unbind throws, as BoundScreensTest
        // checks.
        unbinder.unbind();
        AppManager.getAppManager().removeActivity(this);
    }
}
